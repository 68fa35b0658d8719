/*
 * Shows the details of one cartridge taken from the cartridge store by the index passed in the
 * launching intent, and lets the user add it to or remove it from the comparison list. onCreate
 * fills the toolbar, the case type and its analogs, the drawing, the link button, the comments,
 * the bullet figures in the user's units, and the game and manufacturer panels.
 * onCreateOptionsMenu stores the menu and shows one of its first two items, chosen by whether the
 * cartridge is already in the comparison list. onOptionsItemSelected flips the same two items
 * after each change. onResume builds a trajectory adapter from the cartridge's calculation.
 */
package ru.quavera.bandolier.cartridge_crw;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.base_util.BaseActivity;
import ru.quavera.bandolier.bullet_threaded.BulletThDialog;
import ru.quavera.bandolier.databinding.ActivityBacViewBinding;
import ru.quavera.bandolier.settings.BulletCompare;
import ru.quavera.bandolier.settings.UnitStorage;
import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.crw.Bullet;
import ru.mivitro.ammo.crw.Cartridge;
import ru.mivitro.ammo.crw.CasesType;
import ru.mivitro.ammo.crw.NormSD;
import ru.mivitro.ammo.crw.cg.CartrigeView;
import ru.mivitro.ammo.graph.GraphFlyAdapter;
import ru.mivitro.ammo.seller.Seller;
import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.units.Units;

/****************************************************************************
 * Активность отображения конкретного патрона
 *
 ***************************************************************************/
public class CartridgeCrwView extends BaseActivity {
	// CONST
	public static final String INDEX_CARTRIDGE		=	"INDEX_CARTRIDGE";

	/**
	 * Loaded once in onCreate and read by the click handlers, the menu code and onResume, so all
	 * of those rely on onCreate having set it.
	 */
	private Cartridge cartridge;	//	текущий патрон
	/**
	 * Kept from onCreateOptionsMenu so that onOptionsItemSelected can flip the add and exclude
	 * items after the comparison list changes.
	 */
	private Menu _menu;
	private ActivityBacViewBinding binding;

	/**
	 * событие кнопки назад
	 * @param v
	 */
	public void clickBack(View v){
		this.finish();
	}

	public void onClickAddSeller(View view) {
		Seller.ClickAddSeller(this, view);
	}

	public void onClickDownloadCatalogLink(View view) {
	}

	public void onClickShowBulletInfo(View view) {
		// Opens the bullet dialog for the type index of this cartridge's bullet.
		BulletThDialog.CallOutside(this, cartridge.bullet().bulletType().getIndex());

	}

	public void onClickShowCartridgeLink(View view) {
		String link = cartridge.link(this);
		// An empty link means there is nothing to open; onCreate also hides the button in that
		// case, so this return only guards a direct call.
		if (link.length() == 0) {
			return;
		}
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ActivityBacViewBinding.inflate(getLayoutInflater());
		View view = binding.getRoot();
		setContentView(view);

		setSupportActionBar(binding.toolbar);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);

		binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Bundle.getInt returns 0 when the key is missing, so a launch without INDEX_CARTRIDGE
		// shows the cartridge at index 0; the intent must still carry extras.
		int index_cartridge = getIntent().getExtras().getInt(INDEX_CARTRIDGE);
		cartridge = ru.mivitro.ammo.crw.storage.CartridgeStore.get(index_cartridge);

		getSupportActionBar().setTitle(cartridge.title(this));

		binding.idContentBacView.idContentCartridgeSizeInfo.tvTitleCartridge.setText(cartridge.title(this));
		binding.idContentBacView.idContentCartridgeSizeInfo.tvBtCartridgeType.setText(cartridge.type().title(this));

		// The analog row stays hidden unless the case type lists at least one equivalent type.
		if(cartridge.type().Idem().size() > 0){
			binding.idContentBacView.idContentCartridgeSizeInfo.llTypeCartridgeAnalog.setVisibility(View.VISIBLE);

			// The separator is added only between entries, so analogs A and B give "A / B" with no
			// leading " / ".
			String analog = "";
			for (int i = 0; i < cartridge.type().Idem().size(); i++) {
				if(analog.length() > 0){
					analog += " / ";
				}
				// Each list element is cast to CasesType to get its localized title.
				analog += ((CasesType) cartridge.type().Idem().get(i)).title(this);
			}
			binding.idContentBacView.idContentCartridgeSizeInfo.tvBtCartridgeTypeAnalog.setText(analog);
		}

		// Рисунок
		if(cartridge.type().getDraw() != null) {
			// The drawing view is made visible only when the case type has a drawing to hand to
			// it.
			CartrigeView cartrigeView = findViewById(R.id.cvCartrige);
			cartrigeView.setVisibility(View.VISIBLE);
			cartrigeView.setDrawingCartrige(cartridge.type().getDraw().getDrawingCartridge());
		}

		// The link button is hidden when the cartridge has no link, while the catalog button below
		// is hidden in every case.
		if (cartridge.link(this).length()==0) {
			binding.idContentBacView.idContentCartridgeSizeInfo.btShowCartridgeLink.setVisibility(View.GONE);
		}
		binding.idContentBacView.idContentCartridgeSizeInfo.btDownloadCatalog.setVisibility(View.GONE);


		TextView comment = findViewById(R.id.tvCommentCartridge);
		comment.setText(cartridge.comment(this));
		// The text is set first, and the view is hidden only when that text is empty.
		if (cartridge.comment(this).length() == 0){
			comment.setVisibility(View.GONE);
		}

		//--- Пуля ---
		Bullet bullet = cartridge.bullet();
		((TextView)findViewById(R.id.tvTitleBullet)).setText(bullet.title(this));
		((TextView)findViewById(R.id.tvBulletTranscription)).setText(bullet.bulletType().transcription(this));

		((TextView)findViewById(R.id.tvBtWeight)).setText(
				CommonStringStatic.DecimalFormat(3, UnitStorage.UserUnitBulletWeight.ConvertFromDefault(bullet.weight())) + " " + getString(UnitStorage.UserUnitBulletWeight.getUnit()));

		((TextView)findViewById(R.id.tvBtDiameter)).setText(
				CommonStringStatic.DecimalFormat(3, UnitStorage.UserUnitBulletDiameter.ConvertFromDefault(bullet.diameter())) + " " + getString(UnitStorage.UserUnitBulletDiameter.getUnit()));


		((TextView)findViewById(R.id.tvBtSD)).setText(CommonStringStatic.DecimalFormat(3, bullet.sd()));
		((TextView)findViewById(R.id.tvBtBC)).setText(
				CommonStringStatic.DecimalFormat(3, bullet.bk())
						+ " " + bullet.bk_mk().title(this));
		// The same variable is reused for the bullet comment, with the same rule of hiding it when
		// empty.
		comment = findViewById(R.id.tvBulletComment);
		comment.setText(bullet.comment(this));
		if (bullet.comment(this).length() == 0){
			comment.setVisibility(View.GONE);
		}
		// Fills the llGame container from this bullet through NormSD.showPrey.
		NormSD.showPrey(this, findViewById(R.id.llGame), bullet);

		Manufacturer.InitView(this, findViewById(R.id.llInfoManufacture), cartridge.manufacturer());
	}

	// Создание меню экрана
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Stored first, so the field is set even when cartridge is null and the visibility step is
		// skipped.
		_menu = menu;

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_compare_bullet, menu);

		if (cartridge!=null){
			// Item 0 is used for adding and item 1 for excluding: a cartridge already in the list
			// shows only the exclude entry, any other shows only the add entry.
			if (BulletCompare.isContent(getBaseContext(), cartridge)){
				menu.getItem(0).setVisible(false);
				menu.getItem(1).setVisible(true);
			} else {
				menu.getItem(0).setVisible(true);
				menu.getItem(1).setVisible(false);
			}
		}
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Обработка нажатия на пункты меню
		int id = item.getItemId();
		switch (item.getItemId()) {
			case R.id.action_add_compare:
				// добавляем
				BulletCompare.add(getBaseContext(), cartridge);
				// This keeps the pairing used in onCreateOptionsMenu: after an add, only the
				// exclude entry stays visible.
				_menu.getItem(0).setVisible(false);
				_menu.getItem(1).setVisible(true);

				// отображаем панель с предложением перейти к сравнению
				Snackbar snakActivity = Snackbar.make(binding.getRoot(), getString(R.string.ccw_added),
						Snackbar.LENGTH_LONG);
				// The offer to open the comparison appears only when at least two cartridges are
				// listed after this add, the same threshold that action_show_compare checks.
				if (BulletCompare.List(this).size()>1){
					snakActivity.setAction(getString(R.string.ccw_compare_show), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent intent = new Intent(CartridgeCrwView.this, CartridgeCrwCompare.class);
							startActivity(intent);
						}
					});
				} else {
					// With a single entry the snackbar carries no action button.
					snakActivity.setAction(null, null);
				}
				snakActivity.show();

				return true;
			case R.id.action_exlude_compare:
				// Убраем из списка
				BulletCompare.exclude(getBaseContext(), cartridge);
				_menu.getItem(0).setVisible(true);
				_menu.getItem(1).setVisible(false);

				Snackbar.make(binding.getRoot(), getString(R.string.ccw_remuve),
						Snackbar.LENGTH_SHORT).show();
				return true;
			case R.id.action_clear_compare:
				// очищаем все
				BulletCompare.clear(getBaseContext());
				// Clearing the whole list also removes this cartridge, so the add entry comes
				// back.
				_menu.getItem(0).setVisible(true);
				_menu.getItem(1).setVisible(false);

				Snackbar.make(binding.getRoot(), getString(R.string.ccw_clear),
						Snackbar.LENGTH_SHORT).show();
				return true;

			case R.id.action_show_compare:
				// если в списоке хотя бы 2 патрона
				if (BulletCompare.List(this).size()>1){
					// Comparison opens only with two or more cartridges; otherwise a long toast
					// asks the user to select more.
					startActivity(new Intent(this, CartridgeCrwCompare.class));
				} else {
					Toast toastShow = Toast.makeText(this,
							getString(R.string.ccw_toast_select_compare), Toast.LENGTH_LONG);
					toastShow.show();
				}
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// The distance passed to calculate is 100 when the user's distance unit is not of the
		// metre unit type. When it is, 100 of the user's unit is converted to the default unit and
		// then expressed in yards. The second argument is 0.0, and the adapter is given the user's
		// distance, velocity and energy units.
		GraphFlyAdapter adapter = new GraphFlyAdapter(
				this,
				this.cartridge.calculate(
						UnitStorage.UserUnitDistance.getTypeUnit() == Units.Meter.getTypeUnit()?
								Units.Yard.ConvertFromDefault(UnitStorage.UserUnitDistance.ConvertToDefault(100)):
								100
						,0.0),
				UnitStorage.UserUnitDistance,
				UnitStorage.UserUnitVelocity,
				UnitStorage.UserUnitEnergy
		);
	}
}
