/*
 * Shows the details of one powder in a dialog fragment. CallOutside stores the powder index in the
 * fragment arguments and shows the dialog; onCreateDialog reads the index back, looks the powder
 * up and fills a shared dialog layout with its asset image, title, comment, description,
 * manufacturer block and an add-seller button. The close icon dismisses it, while touches outside
 * do not.
 */
package ru.quavera.bandolier.powder;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;

import java.io.IOException;

import ru.quavera.bandolier.R;
import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.powder.Powder;
import ru.mivitro.ammo.seller.Seller;
import ru.mivitro.ivlib.display.BaseDialog;
import ru.mivitro.ivlib.display.CommonActivity;

public class PowderDialog extends BaseDialog {

    /**
     * Argument key shared by CallOutside, which writes it, and onCreateDialog, which reads it.
     */
    public static final String ID_POWDER = "ID_POWDER";

    private Powder powder;
    /**
     * Passing the index through arguments instead of a field lets the fragment rebuild itself if
     * the system recreates it.
     */
    public static PowderDialog CallOutside(CommonActivity activity, int index_powder)
    {
        Bundle bundle = new Bundle();
        bundle.putInt(ID_POWDER, index_powder);
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        PowderDialog capsuleDialog = new PowderDialog();
        capsuleDialog.setArguments(bundle);
        capsuleDialog.show(ft, "Dialog capsule");
        return capsuleDialog;
    }

    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // No root is given because the AlertDialog supplies the container through setView.
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_view_universal, null);

        view.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // getInt yields 0 when the key is absent.
        int index_powder = this.getArguments().getInt(ID_POWDER);
        powder = Powder.find(index_powder);
        // When no powder matches the index, null is returned before any view is filled.
        if (powder == null) return null;

        ImageView img = view.findViewById(R.id.imgPreview);
        // An empty image name or an asset that fails to open both hide the preview instead of
        // leaving it blank.
        if (powder.getImage().length() > 0)
        {
            try {
                // Images are read from the assets folder "powder/" using the name stored on the
                // powder.
                img.setImageDrawable(Drawable.createFromStream(baseActivity.getAssets().open("powder/" + powder.getImage()), null));
            }catch (IOException e){
                img.setVisibility(View.GONE);
            }
        } else
            img.setVisibility(View.GONE);

        ((TextView)view.findViewById(R.id.tvTitle)         ).setText(powder.title(baseActivity));
        ((TextView)view.findViewById(R.id.tvTranscription) ).setText(powder.comment(baseActivity));
        ((TextView)view.findViewById(R.id.tvDescription)   ).setText(powder.description(baseActivity));
        // Fills the nested manufacturer layout from the powder's manufacturer.
        Manufacturer.InitView(getContext(), view.findViewById(R.id.llInfoManufacture), powder.getManufacturer());

        Button button = view.findViewById(R.id.btAddSeller);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to Seller with the host activity and the tapped button.
                Seller.ClickAddSeller(getActivity(), v);
            }
        });

        builder.setView(view);
        final Dialog dialog = builder.create();

        // Only the close icon or the back key closes it; a stray tap outside does not.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(final DialogInterface dialog) {

                // Buttons exist only after the dialog is shown, which is why this runs in onShow;
                // replacing the click handler stops a positive-button tap from dismissing the
                // dialog by default.
                Button positive_button = ((AlertDialog)dialog).getButton(Dialog.BUTTON_POSITIVE);
                positive_button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                    }
                });
            }
        });
        return dialog;
    }
}
