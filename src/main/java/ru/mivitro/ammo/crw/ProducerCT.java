/*
 * Defines int codes whose upper bits hold a declaration index and whose lower bits hold flags.
 * Each named code is its declaration index shifted left by 16, while RANT, MAGNUM and SHORT are
 * single bits below bit 16. A code and flags can therefore be combined with bitwise OR without
 * collision: REMINGTON | MAGNUM = (3 << 16) | 0x2000 = 204800. value >> 16 recovers the index and
 * value & 0xFFFF the flags.
 */
package ru.mivitro.ammo.crw;

@SuppressWarnings("WeakerAccess")
class ProducerCT {

	/**
	 * Static fields initialize in textual order, so counter starts at 0 and each following
	 * constant takes the next index; inserting or reordering a line changes every later code.
	 */
	private static int counter;

	/**
	 * UNKNOWN equals 0, so a value holding only flags, such as SHORT alone, decodes to index 0.
	 */
	static final int UNKNOWN = counter++ << 16;                 /* 0 */
	static final int HORNET = counter++ << 16;                  /* 1 */
	static final int RUGER = counter++ << 16;                   /* 2 */
	static final int REMINGTON = counter++ << 16;               /* 3 */
	static final int NATO = counter++ << 16;                    /* 4 */
	static final int BLACKOUT = counter++ << 16;                /* 5 */
	static final int WINCHESTER = counter++ << 16;              /* 6 */
	static final int CREEDMOOR = counter++ << 16;               /* 7 */
	static final int SPRINGFIELD = counter++ << 16;             /* 8 */
	static final int LAPUA = counter++ << 16;                   /* 9 */
	static final int NITRO_EXPRESS = counter++ << 16;           /* 10 */
	static final int GOVERNMENT = counter++ << 16;              /* 11 */
	static final int MAUSER = counter++ << 16;                  /* 12 */
	static final int WEATHERBY = counter++ << 16;               /* 13 */
	static final int BLASER = counter++ << 16;                  /* 14 */
	static final int RWS = counter++ << 16;                     /* 15 */
	static final int BRENNEKE = counter++ << 16;                /* 16 */
	static final int SAVAGE = counter++ << 16;                  /* 17 */
	static final int FEDERAL = counter++ << 16;                 /* 18 */
	static final int LAZZERONNI = counter++ << 16;              /* 19 */
	static final int WARBIRD = counter++ << 16;                 /* 20 */
	static final int HOLLAND = counter++ << 16;                 /* 21 */
	static final int WILDCAT = counter++ << 16;                 /* 22 */
	static final int SWEDISH = counter++ << 16;                 /* 23 */
	static final int A_SQUARE = counter++ << 16;                /* 24 */
	static final int NORMA = counter++ << 16;                   /* 25 */
	static final int SOVIET = counter++ << 16;                  /* 26 */
	static final int VALKYRIE = counter++ << 16;                /* 27 */
	static final int LONG_RIFLE = counter++ << 16;              /* 28 */
	static final int CHEYENNE_TACTICAL = counter++ << 16;       /* 29 */
	static final int RIGBY = counter++ << 16;                   /* 30 */
	static final int MARLIN = counter++ << 16;                  /* 31 */
	static final int GERMANY = counter++ << 16;                 /* 32 */
	static final int BROWNING = counter++ << 16;                /* 33 */
	static final int GRENDEL = counter++ << 16;                 /* 34 */
	static final int FINLAND = counter++ << 16;                 /* 35 */
	static final int SAKO = counter++ << 16;                    /* 36 */
	static final int GREAT_BRITN = counter++ << 16;             /* 37 */
	/**
	 * These flags sit below bit 16, so they never overlap a shifted index and can be ORed
	 * together, such as MAGNUM | SHORT = 0x6000.
	 */
	static final int RANT = 0x1000;
	static final int MAGNUM = 0x2000;
	static final int SHORT = 0x4000;
}
