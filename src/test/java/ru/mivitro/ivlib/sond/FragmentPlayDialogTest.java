/*
 * Checks that the sound-play dialog opened through FragmentPlayDialog.CallOutside survives
 * re-creation of its activity under Robolectric. Shadow media players are first given a known
 * track, then the dialog is shown on the main activity and the activity is re-created. The
 * fragment restored under the tag "play" must still show the title it was opened with.
 */
package ru.mivitro.ivlib.sond;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import ru.mivitro.ivlib.R;
import ru.quavera.bandolier.MainActivity;
import ru.quavera.bandolier.MainScreens;

@RunWith(RobolectricTestRunner.class)
public class FragmentPlayDialogTest {

    /** The play dialog comes back with its title when its activity is re-created. */
    @Test
    public void dialogKeepsItsTitleOnRecreation() {
        // Robolectric's player needs media info; the track stands in for an asset of 3 s.
        DataSource track = DataSource.toDataSource("call");
        ShadowMediaPlayer.addMediaInfo(track, new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Each MediaPlayer created after this point is given the registered track by its shadow
        // and put straight into PREPARED, so a player the dialog makes has media info without
        // reading a real file.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            shadow.doSetDataSource(track);
            shadow.setState(ShadowMediaPlayer.State.PREPARED);
        });
        // startMain returns a controller, which the test keeps so that it can re-create the same
        // activity later.
        ActivityController<MainActivity> main = MainScreens.startMain();
        FragmentPlayDialog.CallOutside(main.get().getSupportFragmentManager(), main.get(), "Call", "decoy/call.mp3");
        // Runs the queued main-looper tasks so the fragment transaction commits and the dialog is
        // showing before re-creation.
        shadowOf(Looper.getMainLooper()).idle();
        // Re-creation destroys and rebuilds the activity, and the fragment manager brings the
        // dialog back from saved state; the second idle lets that restoration finish.
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup depends on CallOutside adding the dialog under the tag "play"; any other tag
        // gives null here and a NullPointerException on the next line.
        FragmentPlayDialog again = (FragmentPlayDialog) main.get().getSupportFragmentManager().findFragmentByTag("play");
        assertEquals("Call", ((TextView) again.requireDialog().findViewById(R.id.tvTitle)).getText().toString());
        // Dismisses the restored dialog so it is not left open when the test ends.
        again.dismiss();
    }
}
