/*
 * Splits bullets into bands of sectional density, each paired with a range of game weight, and
 * shows pictures of game that match a bullet's band. find and determinePrey pick a band from a
 * sectional density, and determine picks one from a game weight. Each lookup takes the first
 * constant in declaration order whose inclusive range matches. Each constant also keeps the
 * cartridges that Cartridge registers into it at construction, and these lists are shared
 * process-wide because enum constants are singletons. showPrey fills a LinearLayout with SVG asset
 * images for a bullet's band.
 */
package ru.mivitro.ammo.crw;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.util.ArrayList;

import ru.mivitro.ammo.R;

public enum NormSD {

	/**
	 * Adjacent bands share boundary values, and lookups scan in this order, so a boundary belongs
	 * to the earlier band: a sectional density of 0.1 falls into SD_0, not SD_100_113.
	 */
	SD_0(0, 0, 0, 0.1),
	SD_100_113(0, 5, 0.1, 0.113),
	SD_113_130(5, 10, 0.113, 0.13),
	SD_130_163(10, 15, 0.13, 0.163),
	SD_163_190(15, 35, 0.163, 0.19),
	SD_190_224(35, 60, 0.19, 0.224),
	SD_224_242(60, 120, 0.224, 0.242),
	SD_242_270(120, 200, 0.242, 0.27),
	SD_270_300(200, 350, 0.27, 0.3),
	SD_300_900(350, 900, 0.3, 0.9);

	private final double maxWeightGame;
	private final double minWeightGame;
	private final double minSD;
	private final double maxSD;

	NormSD(double minWeightGame, double maxWeightGame, double minSD, double maxSD) {
		this.minWeightGame = minWeightGame;
		this.maxWeightGame = maxWeightGame;
		this.minSD = minSD;
		this.maxSD = maxSD;
	}

	private final ArrayList<Cartridge> listCartridge = new ArrayList<>();

	/**
	 * Weights above 900 go straight to SD_300_900, negative weights fall through to SD_0, and a
	 * weight of exactly 5 matches SD_100_113 before SD_113_130.
	 */
	public static NormSD determine(double weightGame) {

		if (SD_300_900.maxWeightGame < weightGame) {
			return SD_300_900;
		}

		for (int i = 0; i < NormSD.values().length; i++) {
			if (NormSD.values()[i].minWeightGame <= weightGame &&
					NormSD.values()[i].maxWeightGame >= weightGame) {

				return NormSD.values()[i];
			}
		}

		return SD_0;
	}

	/**
	 * Unlike determinePrey, values above 0.9 or below 0 return SD_0; for example 0.95 gives SD_0
	 * here but SD_300_900 from determinePrey.
	 */
	public static NormSD find(double sectionalDensity) {

		for (int i = 0; i < NormSD.values().length; i++) {
			if (NormSD.values()[i].minSD <= sectionalDensity &&
					NormSD.values()[i].maxSD >= sectionalDensity) {

				return NormSD.values()[i];
			}
		}

		return SD_0;
	}

	public static NormSD determinePrey(double sectionalDensity) {

		if (SD_300_900.maxSD < sectionalDensity) {
			return SD_300_900;
		}

		for (int i = 0; i < NormSD.values().length; i++) {

			if (NormSD.values()[i].minSD <= sectionalDensity &&
					NormSD.values()[i].maxSD >= sectionalDensity) {

				return NormSD.values()[i];
			}
		}

		return SD_0;
	}

	/**
	 * Inflates one image row without a parent, hides its separator when separator is false, and
	 * appends the row to linearLayout; INVISIBLE keeps the separator's space in the layout.
	 */
	private static void addChild(Activity activity, LinearLayout linearLayout,
	                             String fileName, boolean separator) {
		LayoutInflater layoutInflater = activity.getLayoutInflater();
		View view = layoutInflater.inflate(R.layout.content_img_bullet_info, null);

		ImageView imageView = view.findViewById(R.id.ivPrey);
		View viewSeparator = view.findViewById(R.id.vSeparator);

		if (!separator) {
			viewSeparator.setVisibility(View.INVISIBLE);
		}

		try {
			SVG svg = SVG.getFromAsset(activity.getAssets(), fileName);

			// AndroidSVG reports -1 when the document has no width; then no bitmap is made and the
			// row is still added with an empty ImageView, which also happens after a parse or read
			// error.
			if (svg.getDocumentWidth() != -1) {
				Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(svg.getDocumentWidth()),
						(int) Math.ceil(svg.getDocumentHeight()),
						Bitmap.Config.ARGB_8888);

				Canvas canvas = new Canvas(bitmap);
				canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
				svg.renderToCanvas(canvas);

				imageView.setImageBitmap(bitmap);
			}
		} catch (SVGParseException | IOException e) {
			e.printStackTrace();
		}
		linearLayout.addView(view);
	}

	/**
	 * Clears earlier rows first so repeated calls don't pile up images; within each band, every
	 * image except the last gets a visible separator.
	 */
	public static void showPrey(Activity activity, LinearLayout llPrey, Bullet bullet) {

		llPrey.removeAllViews();

		switch (determinePrey(bullet.sd())) {
			case SD_0:
				addChild(activity, llPrey, "target.svg", false);
				break;
			case SD_100_113:
				addChild(activity, llPrey, "game_marmot.svg", true);
				addChild(activity, llPrey, "game_small.svg", false);
				break;
			case SD_113_130:
				addChild(activity, llPrey, "game_marmot.svg", true);
				addChild(activity, llPrey, "game_hare.svg", false);
				break;
			case SD_130_163:
				addChild(activity, llPrey, "game_fox.svg", true);
				addChild(activity, llPrey, "game_jackal.svg", true);
				addChild(activity, llPrey, "game_musk_deer.svg", false);
				break;
			case SD_163_190:
				addChild(activity, llPrey, "game_roe.svg", true);
				addChild(activity, llPrey, "game_linx.svg", false);
				break;
			case SD_190_224:
				addChild(activity, llPrey, "game_muflon.svg", false);
				break;
			case SD_224_242:
				addChild(activity, llPrey, "game_doe.svg", true);
				addChild(activity, llPrey, "game_wolf.svg", false);
				break;
			case SD_242_270:
				addChild(activity, llPrey, "game_boar.svg", false);
				break;
			case SD_270_300:
				addChild(activity, llPrey, "game_deer.svg", false);
				break;
			case SD_300_900:
				addChild(activity, llPrey, "game_elk.svg", true);
				addChild(activity, llPrey, "game_beer.svg", false);
				break;
		}
	}

	public ArrayList<Cartridge> getListCartridge() {
		return listCartridge;
	}

	public void addCartridge(Cartridge cartridge) {
		listCartridge.add(cartridge);
	}
}
