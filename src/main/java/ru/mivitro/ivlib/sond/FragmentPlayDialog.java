/*
 * Shows a dialog that plays one sound from the app's assets, with a title, a progress bar and the
 * current and total times. CallOutside puts the title and asset path into the arguments and shows
 * the dialog, and onCreate reads them back from there. onCreateDialog then prepares and starts the
 * MediaPlayer and sets the bar's range. It also schedules a 50 ms timer that moves the bar and
 * closes the dialog near the end. onDestroyView stops the timer and releases the player, and the
 * timer's UI work checks for that before touching the player.
 */
package ru.mivitro.ivlib.sond;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Timer;
import java.util.TimerTask;

import ru.mivitro.ivlib.CommonStringStatic;
import ru.mivitro.ivlib.R;
import ru.mivitro.ivlib.display.SizeDialog;

public class FragmentPlayDialog extends DialogFragment {

	//--------------------------------------------------------------------------
	// ПЕРЕМЕННЫЕ
	//--------------------------------------------------------------------------
	private MediaPlayer Player	= null;
	/**
	 * Created once per instance and cancelled in onDestroyView; a cancelled java.util.Timer throws
	 * on any later schedule call.
	 */
	private final Timer time = new Timer();

	private ProgressBar	progressBar = null;
	private TextView position	= null;
	private TextView length	= null;

	//--------------------------------------------------------------------------
	// ПЕРЕМЕННЫЕ-АРГУМЕНТЫ
	//--------------------------------------------------------------------------
	private Context context;
	private String title;
	private String path_sound;
	/**
	 * CallOutside writes the arguments under these keys and onCreate reads them back under the
	 * same keys.
	 */
	private static final String ARG_TITLE = "title";
	private static final String ARG_PATH_SOUND = "path_sound";

	//--------------------------------------------------------------------------
	// МЕТОДЫ
	//--------------------------------------------------------------------------

	/** Used by the system when it re-creates the dialog; the values then come from the arguments. */
	public FragmentPlayDialog() {
	}

	private FragmentPlayDialog(Context context, String title, String path_sound) {
		// The values are also kept in the arguments Bundle set in CallOutside, so a re-created
		// dialog reads them back in onCreate.
		this.context = context;
		this.title = title;
		this.path_sound = path_sound;
	}

	//--------------------------------------------------------------------------

	public static FragmentPlayDialog CallOutside(FragmentManager fManager, Context context, String title, String path_sound){
		Bundle result = new Bundle();
		result.putString(ARG_TITLE, title);
		result.putString(ARG_PATH_SOUND, path_sound);
		FragmentTransaction fTransaction = fManager.beginTransaction();
		FragmentPlayDialog thisFragmentDialog = new FragmentPlayDialog(context, title, path_sound);
		thisFragmentDialog.setArguments(result);
		thisFragmentDialog.show(fTransaction, "play");
		return thisFragmentDialog;
	}

	//--------------------------------------------------------------------------

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The empty-string default is used when the key is missing or null, so title.length() in
		// onCreateDialog never runs on null.
		title = requireArguments().getString(ARG_TITLE, "");
		path_sound = requireArguments().getString(ARG_PATH_SOUND, "");
	}


	//--------------------------------------------------------------------------
	// Дополнительно
	//--------------------------------------------------------------------------
    public Dialog onCreateDialog(Bundle savedInstanceState) {

		AlertDialog.Builder builderback = new AlertDialog.Builder(requireContext());
		LayoutInflater inflaterback = requireActivity().getLayoutInflater();
		@SuppressLint("InflateParams") View dialogBack = inflaterback.inflate(R.layout.dialog_play_sound, null);
		((TextView)dialogBack.findViewById(R.id.tvTitle)).setText(this.title);
		if (this.title.length() == 0)
			((TextView)dialogBack.findViewById(R.id.tvTitle)).setVisibility(View.VISIBLE);

		Player = new MediaPlayer();
		try {
			AssetFileDescriptor descriptor = getActivity().getAssets().openFd(this.path_sound);
			Player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
			descriptor.close();
			Player.prepare();
			Player.start();
		} catch (Exception e) {
			// Any failure while opening, preparing or starting is only logged, and building the
			// dialog goes on with the same player.
			Log.e("LOG_TAG", "Exception  = " + e.toString());
		}

		progressBar = dialogBack.findViewById(R.id.pbTreack);
		position = dialogBack.findViewById(R.id.tvPosition);
		length = dialogBack.findViewById(R.id.tvLength);

		// The bar's range is in milliseconds, the unit getCurrentPosition also uses, so positions
		// are written to the bar unchanged; a 3500 ms sound gives max 3500.
		progressBar.setMax(Player.getDuration());
		length.setText(CommonStringStatic.TimeSecFormatForMillisecond((long) Player.getDuration()));

		builderback.setView(dialogBack);
		// Наблюдение за нажатием кнопок
		((TextView)dialogBack.findViewById(R.id.btStop)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
			}
		});

		// Обновление позиции воспроизведения и закрытие диалога в конце записи
		time.schedule(new TimerTask() {
			// The task starts with no delay and repeats every 50 ms until time.cancel() in
			// onDestroyView.
			@Override
			public void run() {
				// The tick runs on the timer's thread, so the work is posted to the UI thread,
				// where onDestroyView releases the player and the views may be changed.
				position.post(new Runnable() {
					@Override
					public void run() {
						// Player is null once onDestroyView has released it, so a runnable posted
						// just before cancel does nothing.
						if(Player != null && progressBar!= null){
							// The two-argument setProgress with animation is only available from
							// API 24, so older devices use the plain call.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
								progressBar.setProgress(Player.getCurrentPosition(),true);
							} else {
								progressBar.setProgress(Player.getCurrentPosition());
							}
							try {
								position.setText(CommonStringStatic.TimeSecFormatForMillisecond((long) Player.getCurrentPosition()));
							}catch (Exception ignored){

							}
							// The margin is 20 ms below the end, so for max 3500 the dialog closes
							// once the position reaches 3480.
							if(Player.getCurrentPosition() >= (progressBar.getMax() - 20))
								dismiss();
						}
					}
				});

			}

		}, 0, 50);


		return builderback.create();
    }

	@Override
	public void onDestroyView(){
		super.onDestroyView();
		// The timer is cancelled before the player is released, so no new ticks are scheduled for
		// a released player.
		time.cancel();
		if(Player != null)
			Player.release();
		Player = null;
	}

	@Override
	public void onStart(){
		super.onStart();
		// Applied after super.onStart, which shows the dialog, so the size preset acts on a dialog
		// that is already showing.
		SizeDialog.preset(this, SizeDialog.WidthDialogType.FourFifthsContent);
	}

}
