/*
 * Holds a fixed catalogue of cartridge outlines as public static constants, each built once during
 * class initialization by a chain that starts at Init and then appends segments through add. Each
 * constructor call registers the new instance in the shared static list and raises the static
 * MaxLength to the largest length passed so far. The outline data lives in each instance's own
 * DrawingCartridge, and the constructor and both add methods forward their values to it. Because
 * the constructor and add are private and only the field initializers call Init, the list holds
 * just the constants declared here, in declaration order. Callers read the list or a single
 * constant, and may call toArrangeProportions to scale each outline against the longest one.
 */
package ru.mivitro.ammo.crw.cg;

import java.util.ArrayList;

public class DrawCStorage {

    /**
     * Running maximum of every maxLength given to the constructor, read through MaxLength(). It
     * must stay declared with its initializer above the constants: static initializers run top to
     * bottom, so if this line came after them, its "= 0" would run last and wipe out the maximum
     * the constructors had built.
     */
    private static float MaxLength = 0;

    /**
     * Each instance gets its own DrawingCartridge, created before the constructor body runs, so
     * the constructor's setters and every chained add act on an object that already exists and
     * belongs to this constant alone.
     */
    private final DrawingCartridge drawingCartridge = new DrawingCartridge();
    /**
     * Registry filled by the constructor in construction order, which is the textual order of the
     * constants below. It must be initialized above them: if it were declared after the constants,
     * it would still be null when the first constructor calls listCasesDraw.add and class
     * initialization would fail with a NullPointerException.
     */
    private static ArrayList<DrawCStorage> listCasesDraw = new ArrayList<>();

    /**
     * First constant, so it sits at index 0 of listCasesDraw and raises MaxLength from 0 to 57.0.
     * The two-argument Init gives it FormBullet.Acute. Its seven add calls mix the two- and
     * three-argument forms, and each reaches DrawingCartridge.add in the order written because
     * every add returns the same instance.
     */
    public static DrawCStorage d5p45x39       =  Init(57.0f, 5.6f)       // 5.45x39
                                                    .add(9.0f,10.0f, .5f)
                                                    .add(10f, 1f)
                                                    .add(8.6f, 1f)
                                                    .add(8.6f, 10f, .7f)
                                                    .add(10f, 9.25f, 26.8f)
                                                    .add(9.25f, 6.29f, 5.82f)
                                                    .add(6.29f, 2.68f);

    /**
     * Raises MaxLength from 57.0 to 57.4, since Math.max(57.4, 57.0) is 57.4.
     */
    public static DrawCStorage d223_Remington =   Init(57.4f, 5.7f)        // .223 Remington
                                                    .add(8.43f, 9.6f, .45f)
                                                    .add(9.6f, .69f)
                                                    .add(8.43f, 0.76f)
                                                    .add(8.43f, 9.58f, 1.23f)
                                                    .add(9.58f, 9.0f, 33.39f)
                                                    .add(9.0f, 6.43f, 3.03f)
                                                    .add(6.43f, 5.14f);

    /**
     * 56.0 is below the running maximum of 57.4, so MaxLength stays at 57.4 after this constant.
     */
    public static DrawCStorage d7p62x39 =     Init(56.0f, 7.92f)         // 7.62x39
                                                    .add(10.0f, 11.35f, 0.25f)
                                                    .add(11.35f, 1.25f)
                                                    .add(9.56f, 1f)
                                                    .add(9.56f, 11.35f, 0.7f)
                                                    .add(11.35f, 10.07f, 27.3f)
                                                    .add(10.07f, 8.6f, 2.5f)
                                                    .add(8.6f, 8.5f, 6f);

    public static DrawCStorage d308_Winchester =  Init(71.12f, 7.85f)      // 7.62х51/.308 Winchester
                                                    .add(10.39f, 12.01f, .38f)
                                                    .add(12.01f, 1f)
                                                    .add(10.39f, 1.4f)
                                                    .add(10.39f, 11.96f, 1.05f)
                                                    .add(11.96f, 11.53f, 35.77f)
                                                    .add(11.53f, 8.72f, 3.86f)
                                                    .add(8.72f, 7.7f);

    /**
     * The chain has five calls instead of seven. The constructor does not require any fixed number
     * of add calls, so each constant passes only as many values as its own outline uses.
     */
    public static DrawCStorage d7p62x54R =    Init(77.16f, 7.92f)         // 7.62x54R
                                                    .add(12.37f, 14.48f, .6f)
                                                    .add(14.48f,1f)
                                                    .add(12.37f, 11.61f, 38.10f)
                                                    .add(11.61f, 8.53f, 4.6f)
                                                    .add(8.53f, 3.42f);

    public static DrawCStorage d30_06_Springfield = Init(84.84f, 7.85f)     // .30-06 Springfield
                                                    .add(10.39f, 12.01f, .38f)
                                                    .add(12.01f, 0.86f)
                                                    .add(10.39f, 0.84f)
                                                    .add(10.39f, 11.96f, 1.08f)
                                                    .add(11.96f, 11.2f, 46.33f)
                                                    .add(11.2f, 8.63f, 4.07f)
                                                    .add(8.63f, 9.79f);

    public static DrawCStorage d9p3x64 =      Init(85.6f, 9.3f)            // 9.3x64
                                                    .add(11.2f, 12.6f, .3f)
                                                    .add(12.6f, 1f)
                                                    .add(11.2f, 1f)
                                                    .add(11.2f, 12.88f, .9f)
                                                    .add(12.88f, 12.05f, 48.89f)
                                                    .add(12.05f, 10.04f, 3.19f)
                                                    .add(10.04f, 8.72f);

    public static DrawCStorage d6p5_Grendel = Init(57.18f, 6.71f)           // 6.5 Grendel
                                                    .add(11.18f, 1.43f)
                                                    .add(9.46f, 1.05f)
                                                    .add(9.46f, 11.17f, .87f)
                                                    .add(11.17f, 10.78f, 25.45f)
                                                    .add(10.78f, 7.41f, 3.48f)
                                                    .add(7.41f, 7.4f, 6.15f);

    public static DrawCStorage d300_AAC_Blackout =                      Init(50.3f, 7.7f)  // 7.62х35/.300 AAC Blackout
                                                    .add(9.75f, 1f)
                                                    .add(8.15f, .8f)
                                                    .add(8.15f, 9.75f, .7f)
                                                    .add(9.75f, 9.25f, 24.10f)
                                                    .add(9.25f, 8f, 1.40f)
                                                    .add(8f, 6.6f);

    public static DrawCStorage d7x64_Brenneke = Init(84.0f, 7.25f)          // 7x64 Brenneke
                                                    .add(10.5f, 11.95f, .3f)
                                                    .add(11.95f, 1f)
                                                    .add(10.5f, 1f)
                                                    .add(10.5f, 11.85f, .9f)
                                                    .add(11.85f, 10.8f, 48.3f)
                                                    .add(10.8f, 7.95f, 8.63f)
                                                    .add(7.95f, 2.17f);

    /**
     * Only four add calls follow Init here. Like every constant, it still receives
     * FormBullet.Acute through the two-argument Init.
     */
    public static DrawCStorage d7x65R_Brenneke =    Init(83.6f, 7.25f)          //7x65R Brenneke
                                                    .add(13.32f, 1.4f)
                                                    .add(11.89f, 10.8f, 50.10f)
                                                    .add(10.8f,7.95f, 3.86f)
                                                    .add(7.95f, 9.64f);

    public static DrawCStorage d9p3x62 =     Init(83.6f, 9.3f)             // 9.3x62
                                                    .add(11.95f, 1f)
                                                    .add(10f, 1f)
                                                    .add(10f, 12.1f, .8f)
                                                    .add(12.1f, 11.45f, 48.99f)
                                                    .add(11.45f, 9.92f, 2.43f)
                                                    .add(9.92f, 7.78f);

    public static DrawCStorage d300_Winchester_Magnum = Init(84.69f, 7.81f)     // .300 Winchester Magnum
                                                    .add(13.41f, 1.2f)
                                                    .add(11.54f, 1f)
                                                    .add(11.54f, 13.42f, .8f)
                                                    .add(13.42f, 2f)
                                                    .add(12.92f, 12.39f, 50.6f)
                                                    .add(12.39f, 8.56f, 4.64f)
                                                    .add(8.56f, 5.95f);

    public static DrawCStorage d300_Winchester_Short_Magnum =          Init(84.84f, 7.82f)      // .300 WSM
                                                    .add(12.07f, 13.51f, .41f)
                                                    .add(13.51f, .86f)
                                                    .add(12.07f, .94f)
                                                    .add(12.07f, 13.51f, 1f)
                                                    .add(13.51f, 2.38f)
                                                    .add(13.03f, 12.42f, 50.19f)
                                                    .add(12.42f, 8.63f, 4.06f)
                                                    .add(8.63f, 6.71f);

    public static DrawCStorage d7p62x53R =          Init(77.0f, 7.85f)        // 7.62х53R
                                                    .add(13.0f, 14.4f, .6f)
                                                    .add(14.4f,1f)
                                                    .add(12.42f, 11.61f, 38.01f)
                                                    .add(11.61f, 8.55f, 4.44f)
                                                    .add(8.55f, 8.5f, 9.45f);

    public static DrawCStorage d7p92x57_Mauser =    Init(82.0f, 8.09f)         // 7.92x57 Mauser
                                                    .add(10.5f, 11.95f, .3f)
                                                    .add(11.95f, 1f)
                                                    .add(10.5f, 1f)
                                                    .add(10.5f, 11.94f, .9f)
                                                    .add(11.94f, 10.95f, 43f)
                                                    .add(10.95f, 8.99f, 2.83f)
                                                    .add(8.99f, 7.97f);

    public static DrawCStorage d8p2x53R =          Init(71.73f, 8.18f)         // 8.2x53R
                                                    .add(14.32f, 1.5f)
                                                    .add(12.35f, 11.52f, 37.25f)
                                                    .add(11.25f, 8.75f, 4.23f)
                                                    .add(8.75f, 10f);

    public static DrawCStorage d9x39 =              Init(70.61f, 9.11f)         // 9x39
                                                    .add(10.39f, 12.01f, .38f)
                                                    .add(12.01f, .99f)
                                                    .add(10.39f, 1.4f)
                                                    .add(10.39f, 11.96f, 1.08f)
                                                    .add(11.96f, 11.53f, 35.77f)
                                                    .add(11.53f, 9.86f, 2.29f)
                                                    .add(9.86f, 9.27f);

    public static DrawCStorage d9p3x53R =           Init(71.97f, 9.27f)         // 9.3х53R
                                                    .add(14.29f, 1.5f)
                                                    .add(12.33f, 11.55f, 37.5f)
                                                    .add(11.55f, 9.82f, 2.73f)
                                                    .add(9.82f, 9.84f, 11.3f);

    public static DrawCStorage d338_Winchester_Magnum =        Init(84.84f, 8.59f)     // .338 Winchester Magnum
                                                    .add(12.07f, 13.51f, .41f)
                                                    .add(13.51f, .86f)
                                                    .add(12.07f, .94f)
                                                    .add(12.07f, 13.51f, 1f)
                                                    .add(13.51f, 2.38f)
                                                    .add(13.03f, 12.47f, 46.23f )
                                                    .add(12.47f, 9.4f, 3.28f)
                                                    .add(9.4f, 9.37f, 8.4f);

    public static DrawCStorage d9p3x74R =           Init(94.5f, 9.3f)         // 9.3x74R
                                                    .add(13.35f, 1.4f)
                                                    .add(11.9f, 10.4f, 57.6f)
                                                    .add(10.4f, 9.92f, 2.5f)
                                                    .add(9.92f, 13.2f);

    /**
     * First constant to use the three-argument Init. FormBullet.Rounded is passed straight to the
     * constructor instead of the Acute default.
     */
    public static DrawCStorage d9p3x66_Sako =          Init(87.03f, 9.26f, DrawingCartridge.FormBullet.Rounded)    // 9.3х66 Sako
                                                    .add(12.1f, 1.35f)
                                                    .add(10.42f, 1.6f)
                                                    .add(10.42f, 12.04f, 1.15f)
                                                    .add(12.04f, 11.5f, 51.9f)
                                                    .add(11.5f, 9.83f, 2.37f)
                                                    .add(9.83f, 9.82f, 7.5f);

    public static DrawCStorage d270_Winchester =    Init(84.84f, 7.06f)         // .270 Winchester
                                                    .add(11.35f, 12.01f, .3f)
                                                    .add(12.01f, 1f)
                                                    .add(11.35f, 1f)
                                                    .add(11.35f, 11.96f, 1.1f)
                                                    .add(11.96f, 11.2f, 46.09f)
                                                    .add(11.2f, 7.87f, 5.28f)
                                                    .add(7.87f, 9.75f);

    public static DrawCStorage d375_HH_Magnum  =    Init(91.44f, 9.55f)         // .375 H&H Magnum
                                                    .add(12.07f, 13.51f, .41f)
                                                    .add(13.51f, .86f)
                                                    .add(12.07f, .94f)
                                                    .add(12.07f, 13.56f, 1.1f)
                                                    .add(13.56f, 2.28f)
                                                    .add(13.03f, 11.37f, 55.68f)
                                                    .add(11.37f, 10.21f, 2.17f)
                                                    .add(10.21f, 8.95f);

    public static DrawCStorage d375_Dakota =        Init(84.58f, 10.0f)         // .375 Dakota
                                                    .add(12.37f, 13.84f, .41f)
                                                    .add(13.84f, .86f)
                                                    .add(12.37f, 1.02f)
                                                    .add(12.37f, 13.51f, 1.02f)
                                                    .add(13.51f, 13.44f, 49.05f)
                                                    .add(13.44f, 10.24f, 6.07f)
                                                    .add(10.24f, 10.21f, 10.16f);

    public static DrawCStorage d222_Remington =      Init(54.1f, 5.7f)           //.222 Remington
                                                    .add(8.43f, 9.6f, .45f)
                                                    .add(9.6f, .61f)
                                                    .add(8.43f, .64f)
                                                    .add(8.43f, 9.58f, 1.23f)
                                                    .add(9.58f, 9.07f, 29.12f)
                                                    .add(9.07f, 6.43f, 3.11f)
                                                    .add(6.43f, 7.94f);

    public static DrawCStorage d222_Remington_Magnum =     Init(58.3f, 5.56f)       // .222 Remington Magnum
                                                    .add(9.55f, 1.08f)
                                                    .add(8.39f, 0.83f)
                                                    .add(8.39f, 9.49f, 1.19f)
                                                    .add(9.49f, 9.05f, 33.65f)
                                                    .add(9.05f, 6.29f, 4.01f)
                                                    .add(6.29f, 6.25f, 6f);

    public static DrawCStorage d243_Winchester =    Init(68.83f, 6.17f)         // .243 Winchester
                                                    .add(12.01f, 1.32f)
                                                    .add(10f, 1.05f)
                                                    .add(10f, 11.96f, 1.73f)
                                                    .add(11.96f, 11.53f, 35.52f)
                                                    .add(11.53f, 7.01f, 6.2f)
                                                    .add(7.01f, 6.11f);

    public static DrawCStorage d6p5x55_Swedish =   Init(80.0f, 6.71f)           //6.5x55
                                                    .add(10.5f, 12.2f, .5f)
                                                    .add(12.2f, 1f)
                                                    .add(10.5f, .9f)
                                                    .add(10.5f, 12.2f, .85f)
                                                    .add(12.2f, 11.04f, 40.24f)
                                                    .add(11.04f, 7.6f, 3.64f)
                                                    .add(7.6f, 7.52f, 7.87f);

    public static DrawCStorage d7mm_Remington_Magnum = Init(83.57f, 7.23f)           // 7mm Remington Magnum
                                                    .add(12.07f, 13.51f, .41f)
                                                    .add(13.51f, .86f)
                                                    .add(12.07f, .94f)
                                                    .add(12.07f, 13.51f, .9f)
                                                    .add(13.51f, 2.48f)
                                                    .add(13.03f, 12.47f, 46.23f)
                                                    .add(12.47f, 8f, 4.79f)
                                                    .add(8f, 6.89f);

    public static DrawCStorage d6p5_Creedmoor =      Init(71.76f, 6.72f)         // 6.5mm Creedmoor
                                                    .add(10.39f, 12.01f, .38f)
                                                    .add(12.01f, .99f)
                                                    .add(10.39f, 1.4f)
                                                    .add(10.39f, 11.95f, 1.07f)
                                                    .add(11.95f, 11.74f, 34f)
                                                    .add(11.74f, 7.49f, 3.68f)
                                                    .add(7.49f, 7.25f);

    public static DrawCStorage d7x33_Sako =         Init(42.7f, 7.25f)          // 7x33 Sako
                                                    .add(9f, 10f, .3f)
                                                    .add(10f , .8f)
                                                    .add(9f, .9f)
                                                    .add(9f, 9.93f, .98f)
                                                    .add(9.93f, 9.5f, 23.52f)
                                                    .add(9.5f,7.8f, 2.62f)
                                                    .add(7.8f, 4.18f);

    public static DrawCStorage d25_06_Remington = Init(82.55f, 6.54f)           // .25-06 Remington
                                                    .add(10.39f, 12.01f, .41f)
                                                    .add(12.01f, .83f)
                                                    .add(10.39f, 1.2f)
                                                    .add(10.39f, 11.96f, 2.64f)
                                                    .add(11.96f, 11.2f, 44.4f)
                                                    .add(11.2f, 7.39f, 6.04f)
                                                    .add(7.39f, 7.37f, 7.83f);

    public static DrawCStorage d22_250_Remington =        Init(59.69f, 5.67f)     // .22-250 Remington
                                                    .add(11.9f, 1.05f)
                                                    .add(10.27f, .85f)
                                                    .add(10.27f, 11.81f, 1.15f)
                                                    .add(11.81f, 10.43f, 34.2f)
                                                    .add(10.43f, 6.45f, 5.35f)
                                                    .add( 6.45f, 6.44f, 5.8f);

    public static DrawCStorage d260_Remington =      Init( 71.12f, 6.72f)        // .260 Remington
                                                    .add(10.39f, 12.01f, .41f)
                                                    .add(12.01f, .96f)
                                                    .add(10.39f, 1.4f)
                                                    .add(10.39f, 11.96f, 1.08f)
                                                    .add(11.96f, 11.53f, 35.77f)
                                                    .add(11.53f, 7.54f, 5.48f)
                                                    .add(7.54f, 6.59f);

    /**
     * 95.25 exceeds the earlier maximum of 94.5 set by d9p3x74R, so MaxLength becomes 95.25 here.
     */
    public static DrawCStorage d416_Rigby =  Init(95.25f, 10.57f, DrawingCartridge.FormBullet.Rounded)      // .416 Rigby
                                                    .add(14.99f, 1.65f)
                                                    .add(12.7f, .81f)
                                                    .add(12.7f, 14.96f, 1.35f)
                                                    .add(14.96f, 13.72f, 55.96f)
                                                    .add(13.72f, 11.35f, 1.19f)
                                                    .add(11.35f, 11.33f, 12.7f);

    public static DrawCStorage d500_Jeffery =  Init(87.52f, 11.63f, DrawingCartridge.FormBullet.Rounded)     // .500 Jeffery
                                                    .add(14.62f, 1.24f)
                                                    .add(13.17f, 1.23f)
                                                    .add(13.17f, 15.72f, 1f)
                                                    .add(15.72f, 15.29f, 55.03f)
                                                    .add(15.29f, 13.6f, 2.38f)
                                                    .add(13.6f, 13.57f, 8.9f);

    public static DrawCStorage d450_Rigby =  Init(95.25f, 11.63f, DrawingCartridge.FormBullet.Rounded)       // .450 Rigby
                                                    .add(14.99f, 1.65f)
                                                    .add(12.7f, .81f)
                                                    .add(12.7f, 14.96f, 1.35f)
                                                    .add(14.96f, 14.5f, 55.7f)
                                                    .add(14.5f, 12.5f, 1.17f)
                                                    .add(12.5f, 12.38f, 12.83f);

    /**
     * 105 is greater than 95.25, so this constant becomes the new running maximum.
     */
    public static DrawCStorage d338_Snipe_Tac =       Init(105f, 8.65f)          // .338 Snipe Tac
                                                    .add(16.15f, 1.65f)
                                                    .add(14.4f, 1.35f)
                                                    .add(14.4f, 16.15f, .75f)
                                                    .add(16.15f, 15.65f, 60.25f)
                                                    .add(15.65f, 9.35f, 4.6f)
                                                    .add(9.35f, 9.25f, 8.4f);

    /**
     * The first five add calls repeat the values of d260_Remington, but each constant owns a
     * separate DrawingCartridge object, so the two outlines are stored independently.
     */
    public static DrawCStorage d7mm_08_Remington = Init(71.12f, 7.23f)      // 7mm-08 Remington
                                                    .add(10.39f, 12.01f, .38f)
                                                    .add(12.01f, .99f)
                                                    .add(10.39f, 1.4f)
                                                    .add(10.39f, 11.96f, 1.08f)
                                                    .add(11.96f, 11.53f, 35.77f)
                                                    .add(11.53f, 8f, 4.85f)
                                                    .add(8f, 7.22f);

    public static DrawCStorage d338_Lapua_Magnum =    Init(93.5f, 8.61f)       // .338 Lapua Magnum
                                                    .add(13.24f, 14.93f, .5f)
                                                    .add(14.93f, 1.02f)
                                                    .add(13.24f, .9f)
                                                    .add(13.24f, 14.91f, .7f)
                                                    .add(14.91f, 13.82f, 51.78f)
                                                    .add(13.82f, 9.46f, 5.99f)
                                                    .add(9.46f, 9.41f, 8.31f);

    /**
     * First constant built with FormBullet.Flat, and its chain has only three add calls.
     */
    public static DrawCStorage d444_Marlin =       Init(63.93f, 10.49f, DrawingCartridge.FormBullet.Flat)   // .444 Marlin
                                                    .add(12.98f, 1.51f)
                                                    .add(10.95f, .77f)
                                                    .add(11.8f, 11.47f, 53.98f);

    public static DrawCStorage d17_Hornet =      Init(43.76f, 4.38f)             // .17 Hornet
                                                    .add(7.59f, 8.89f, .38f)
                                                    .add(8.89f, 1.27f)
                                                    .add(7.59f, 7.04f, 20.01f)
                                                    .add(7.04f, 4.9f, 10.85f)
                                                    .add(4.9f, 3.14f);

    public static DrawCStorage d204_Ruger =      Init(57.2f, 5.13f)             // .204 Ruger (5.17mm)
                                                    .add(9.53f, 1.05f)
                                                    .add(8.37f, .75f)
                                                    .add(8.37f, 9.43f, 1.05f)
                                                    .add(9.43f, 9.04f, 36.15f)
                                                    .add(9.04f, 5.83f, 2.67f)
                                                    .add(5.83f, 5.1f);

    public static DrawCStorage d22_Hornet =             Init(43.44f, 5.6f)        // .22 Hornet
                                                    .add(8.66f, 1.58f)
                                                    .add(7.16f, .5f)
                                                    .add(7.48f, 7.04f, 19.76f)
                                                    .add(7.04f, 6.04f, 4.18f)
                                                    .add(6.04f, 6f, 9f);

    public static DrawCStorage d45_70_Government =  Init(64.77f, 11.63f, DrawingCartridge.FormBullet.Flat)    // .45-70 Government
                                                    .add(12.84f, 15.44f, .5f)
                                                    .add(15.44f, 1.28f)
                                                    .add(12.84f, 12.19f, 51.69f);


    /**
     * 101.09 is below the running maximum of 105 set by d338_Snipe_Tac, so MaxLength does not
     * change here.
     */
    public static DrawCStorage d470_Nitro_Express =    Init(101.09f, 12.04f, DrawingCartridge.FormBullet.Rounded)   // .470 NE
                                                    .add(16.64f, 1.02f)
                                                    .add(14.55f, 13.49f, 59.94f)
                                                    .add(13.49f, 12.85f, 2.54f)
                                                    .add(12.85f, 12.8f, 19.05f);

    public static DrawCStorage d338_Blaser_Magnum =   Init(84.55f, 8.53f)      // .338 Blaser Magnum
                                                   .add(13.55f, 1.28f)
                                                   .add(12.04f, 1.1f)
                                                   .add(12.04f, 13.7f, 1.12f)
                                                   .add(13.7f, 12.91f, 47.72f)
                                                   .add(12.91f, 9.22f, 3.46f)
                                                   .add(9.22f, 9.22f, 8.7f);

    /**
     * Shortest chain in the catalogue, with two add calls: one two-argument call and one
     * three-argument call.
     */
    public static DrawCStorage d22_Long_Rifle =   Init(22.79f, 5.58f, DrawingCartridge.FormBullet.Rounded)   // .22LR
                                                    .add(6.8f, 1.04f)
                                                    .add(5.69f, 5.58f, 14.21f);

    public static DrawCStorage d5p6x39 =   Init( 48.27f, 5.63f, DrawingCartridge.FormBullet.Rounded)     // 5.6x39
                                                    .add(11.28f, 1.41f)
                                                    .add(9.48f, 1f)
                                                    .add(9.48f, 11.25f, .89f)
                                                    .add(11.25f, 10.24f, 23.2f)
                                                    .add(10.24f,6.19f, 6f)
                                                    .add(6.19f, 6.17f, 6f);

    public static DrawCStorage d224_Valkyrie =  Init( 57.4f, 5.702f)    //  .224 Valkyrie
                                                    .add(9.09f, 10.72f, .38f)
                                                    .add(10.72f, .86f)
                                                    .add(9.09f, .84f)
                                                    .add(9.09f, 10.69f, 1.3f)
                                                    .add(10.69f, 10.239f, 27.56f)
                                                    .add(10.239f, 6.502f, 3.237f)
                                                    .add(6.502f, 6.839f);


    public static DrawCStorage d35_Remington = Init(63.9f, 9.06f, DrawingCartridge.FormBullet.Rounded)   // .35 Remington
                                                    .add(11.6f, 1.28f)
                                                    .add(10f, 0.9f)
                                                    .add(10f, 11.58f, 1.22f)
                                                    .add(11.58f, 10.85f, 34.9f)
                                                    .add(10.85f, 9.72f, 2.64f)
                                                    .add(9.72f, 9.67f, 7.7f);

    public static DrawCStorage d30_30_Winchester =  Init(64.77f, 7.85f, DrawingCartridge.FormBullet.Rounded)    // .30-30 Winchester
                                                    .add(12.85f, 1.6f)
                                                    .add(10.71f, 10.19f, 35f)
                                                    .add(10.19f, 8.46f, 3.09f)
                                                    .add(8.46f, 8.38f, 17.89f);

    public static DrawCStorage d6p5_284 = Init( 82.0f, 6.72f)           // 6.5-284
                                                    .add(10.39f, 12.01f, .35f)
                                                    .add(12.01f, .98f)
                                                    .add(10.39f, 1.02f)
                                                    .add(10.39f, 12.72f, 1.39f)
                                                    .add(12.72f, 12.06f, 41.3f)
                                                    .add(12.06f, 7.57f, 3.33f)
                                                    .add(7.57f, 7.54f, 6.71f);

    /**
     * The chain ends with a two-argument add, so the last values sent to DrawingCartridge use the
     * form without a third argument.
     */
    public static DrawCStorage d450_Bushmaster = Init(58.42f, 11.48f, DrawingCartridge.FormBullet.Rounded)   // .450 Bushmaster
                                                    .add(10.39f, 12.014f, .38f)
                                                    .add(12.014f, .99f)
                                                    .add(10.39f, 1.4f)
                                                    .add(10.39f, 12.14f, .99f)
                                                    .add(12.14f, 41.96f);

    /**
     * The trailing dot after Init continues the method chain onto the next line, so this builds
     * the same way as the constants written with a leading dot. 138.0 lifts MaxLength from 105 to
     * 138.0.
     */
    public static DrawCStorage d50_BROWNING = Init(138.0f, 12.95f).   // .50 BROWNING
                                                    add(20.2f, 2.1f)
                                                    .add(17.27f, 3.28f)
                                                    .add(17.27f, 20.4f, 3.3f)
                                                    .add(20.4f, 18.36f, 68.86f)
                                                    .add(18.36f, 14f, 7.75f)
                                                    .add(14f, 16.1f);

    /**
     * Same trailing-dot chaining as d50_BROWNING. 34.36 is far below the running maximum, so only
     * the list grows here.
     */
    public static DrawCStorage d17_HMR = Init(34.36f, 4.30f).
                                                    add(7.34f, 1.18f)
                                                    .add(6.1f, 6.08f, 20.52f)
                                                    .add(6.08f, 4.88f, 1.93f)
                                                    .add(4.88f, 4.81f, 3.3f);

    public static DrawCStorage d30_378_Weatherby_Magnum = Init(99.66f, 7.83f).
                                                    add(14.78f, 17.7f, .3f)
                                                    .add(17.7f, 1.3f)
                                                    .add(12.57f, 1.24f)
                                                    .add(12.57f, 15.33f, 1.56f)
                                                    .add(15.33f, 2f)
                                                    .add(14.78f, 14.25f, 53.16f)
                                                    .add(14.25f, 8.56f, 5.69f)
                                                    .add(8.56f, 8.74f);

    public static DrawCStorage d6p5x47_Lapua = Init(71.0f, 6.71f).
                                                    add(10.39f, 12.01f, .38f)
                                                    .add(12.01f, .993f)
                                                    .add(10.39f, 1.4f)
                                                    .add(10.39f, 11.95f, 1.08f)
                                                    .add(11.95f, 11.59f, 31.83f)
                                                    .add(11.59f, 7.4f, 3.63f)
                                                    .add(7.4f, 24f);

    public static DrawCStorage d5p6x50_R_Magnum = Init(59.67f, 5.65f).
                                                    add(10.81f, 1.31f)
                                                    .add(9.49f, 8.92f, 38.79f)
                                                    .add(8.92f, 6.31f, 3.44f)
                                                    .add(6.31f, 6.3f);


    public static DrawCStorage d5p6x52_R_Savage = Init(63.48f, 5.56f).
                                                    add(12.35f, 1.67f)
                                                    .add(9.76f, 0.95f)
                                                    .add(9.76f, 10.62f, .33f)
                                                    .add(10.62f, 9f, 31.05f)
                                                    .add(9f, 6.6f, 7.3f)
                                                    .add( 6.6f, 6.42f, 10.7f);

    /**
     * 147.5 is the largest value passed to any Init, so after class initialization MaxLength()
     * returns 147.5. With unchanged lengths, toArrangeProportions assigns this constant a
     * proportion of 147.5/147.5 = 1.
     */
    public static DrawCStorage d12p7x108 = Init(147.5f, 13f)
                                                    .add(17.9f, 21.7f, .6f)
                                                    .add(21.7f, 1.3f)
                                                    .add(17.9f, 2f)
                                                    .add(17.9f, 21.75f, 2.1f)
                                                    .add(21.75f, 18.9f, 79.27f)
                                                    .add(18.9f, 13.95f, 7.54f)
                                                    .add(13.95f, 13.9f, 6.07f);

    /**
     * Last constant, so it takes the final index in listCasesDraw. 42.25 leaves MaxLength at
     * 147.5.
     */
    public static DrawCStorage d30_Carbine = Init(42.25f, 7.76f, DrawingCartridge.FormBullet.Rounded)
                                                    .add(9.08f, 1.1f)
                                                    .add(7.78f, 1.1f)
                                                    .add(7.78f, 8.97f, .7f)
                                                    .add(8.97f, 8.37f, 29.65f);

    /**
     * Default entry point for the catalogue. It fixes the bullet form to FormBullet.Acute and
     * returns the new, already registered instance so the caller can chain add onto it.
     */
    private static DrawCStorage Init(float maxLength, float wtBullet) {
        return new DrawCStorage(maxLength, wtBullet, DrawingCartridge.FormBullet.Acute);
    }

    /**
     * Same as the two-argument Init but with an explicit form. It is used for the Rounded and Flat
     * entries and adds no logic beyond calling the constructor.
     */
    private static DrawCStorage Init(float maxLength, float wtBullet, DrawingCartridge.FormBullet formBullet) {
        return new DrawCStorage(maxLength, wtBullet, formBullet);
    }

    /**
     * Private, so instances come only from Init. Registration in listCasesDraw happens before the
     * setters, but since all of this runs inside one constructor, no caller sees a half-configured
     * entry. Each call appends once, so every constant appears exactly once in the list.
     */
    private DrawCStorage(float maxLength, float wtBullet, DrawingCartridge.FormBullet formBullet) {
        listCasesDraw.add(this);
        drawingCartridge.setWtBullet(wtBullet);
        drawingCartridge.setMaxLength(maxLength);
        drawingCartridge.setFormBullet(formBullet);
        // Updates the class-wide maximum. For example, after d5p45x39 it is max(57.0, 0) = 57.0,
        // after d223_Remington max(57.4, 57.0) = 57.4, and after d7p62x39 it stays 57.4. It is
        // only ever raised, and toArrangeProportions neither reads nor changes it.
        MaxLength = Math.max(maxLength, MaxLength);
    }

    /**
     * A static method and a static field may share the name MaxLength in Java. This returns the
     * maximum built by the constructors, which is 147.5 once all the constants above have been
     * initialized.
     */
    public static float MaxLength() {
        return MaxLength;
    }

    /**
     * Forwards both values unchanged to the instance's DrawingCartridge.add and returns this, so
     * calls can be chained after Init. Being private, it can only be used inside this class, in
     * practice by the constant initializers.
     */
    private DrawCStorage add(float length, float diameter) {
       drawingCartridge.add(length, diameter);
       return this;
    }

    /**
     * Three-value variant of the same chaining step. It forwards its arguments to
     * DrawingCartridge.add in the same order and returns this.
     */
    private DrawCStorage add(float length, float diameter, float angle) {
        drawingCartridge.add(length, diameter, angle);
        return this;
    }

    /**
     * Returns the shared static list itself, not a copy. Any entries a caller adds or removes
     * change what toArrangeProportions iterates over and what later callers of this method see.
     */
    public static ArrayList<DrawCStorage> getListCasesDraw() {
        return listCasesDraw;
    }

    /**
     * Two passes over the registry. The first finds the largest getMaxLength value, and the second
     * sets each entry's proportion to its own length divided by that largest value, so the longest
     * entry gets 1 and the rest get smaller fractions.
     */
    public static void toArrangeProportions() {
        // Starts at 0, so an empty list leaves MaxL at 0, and the second loop then never runs, so
        // no division happens.
        float MaxL = 0f;
        // Recomputes the maximum from each DrawingCartridge at call time instead of reading the
        // static MaxLength field, so the result follows whatever getMaxLength returns now for the
        // current list contents.
        for (int i = 0; i < listCasesDraw.size(); i++) {
            MaxL = Math.max(MaxL, listCasesDraw.get(i).drawingCartridge.getMaxLength());
        }
        for (int i = 0; i < listCasesDraw.size(); i++) {
            // For example, if getMaxLength returns the values passed to Init, then MaxL is 147.5,
            // d5p45x39 gets 57.0 / 147.5 ≈ 0.386, and d22_Long_Rifle gets 22.79 / 147.5 ≈ 0.155.
            // Calling the method again with the same lengths sets the same proportions.
            listCasesDraw.get(i).drawingCartridge.setProportion(listCasesDraw.get(i).drawingCartridge.getMaxLength()/MaxL);
        }
    }

    /**
     * Returns this constant's own DrawingCartridge object, so changes a caller makes through it
     * are the same state that toArrangeProportions later reads and updates.
     */
    public DrawingCartridge getDrawingCartridge() {
        return drawingCartridge;
    }
}
