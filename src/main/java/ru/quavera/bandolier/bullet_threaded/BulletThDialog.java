/*
 * Shows one bullet type in a dialog fragment. CallOutside puts the type index into the arguments
 * bundle and shows the dialog. onCreateDialog reads the index back, looks the type up with
 * BulletType.find, and fills a universal view binding with the type's images, mark, transcription,
 * description and manufacturer. loadImage reads both binding and bulletType, so it can only run
 * after onCreateDialog has set them. Each image name is an asset path that is parsed as SVG and
 * drawn into a bitmap at the document's own size.
 */
package ru.quavera.bandolier.bullet_threaded;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;

import ru.quavera.bandolier.R;
import ru.quavera.bandolier.databinding.DialogViewUniversalBinding;
import ru.mivitro.ammo.Manufacturer;
import ru.mivitro.ammo.crw.BulletType;
import ru.mivitro.ammo.seller.Seller;
import ru.mivitro.ivlib.display.BaseDialog;
import ru.mivitro.ivlib.display.CommonActivity;

public class BulletThDialog extends BaseDialog
{
    /**
     * Static entry point that needs only an activity and an index. The index goes in through
     * setArguments, so a re-created fragment still has it, and onCreateDialog reads it under
     * ID_BULLET. The returned dialog has already been asked to show.
     */
    public  static BulletThDialog CallOutside(CommonActivity activity, int id_bullet)
    {
        Bundle bundle = new Bundle();
        bundle.putInt(BulletThDialog.ID_BULLET, id_bullet);

        FragmentTransaction fragmentManager = activity.getSupportFragmentManager().beginTransaction();

        BulletThDialog dlg = new BulletThDialog();
        dlg.setArguments(bundle);
        dlg.show(fragmentManager,"Dialog bullet type");

        return dlg;
    }
    // ------------------------------------------------------
    //      Данные
    // ------------------------------------------------------
    private BulletType bulletType;
    private DialogViewUniversalBinding binding;
    /**
     * Bundle key that CallOutside writes and onCreateDialog reads.
     */
    public final static String ID_BULLET = "ID_BULLET";
    // ------------------------------------------------------
    //      Утилиты
    // ------------------------------------------------------
    private void loadImage()
    {
        // The container is emptied first, so a repeated call replaces the images instead of
        // appending a second set.
        binding.llImageContainer.removeAllViews();
        for(int i=0;i<bulletType.getImages().size();i++)
        {
            // An empty image name gets no item view at all.
            if (bulletType.getImages().get(i).length() == 0)
                continue;

            View myView = getLayoutInflater().inflate(R.layout.content_image_info_item, null);
            ImageView img = (ImageView) myView.findViewById(R.id.imgPreview);

            try
            {
                SVG svg = SVG.getFromAsset(requireActivity().getAssets(), bulletType.getImages().get(i));
                // When the SVG reports a width of -1, no bitmap is made, but the item view is
                // still added below with an empty preview. Otherwise width and height are rounded
                // up, so a 10.2 by 30.7 document gives an 11 by 31 bitmap and no edge is cut off.
                if(svg.getDocumentWidth()!=-1)
                {
                    // Create a canvas to draw onto
                    Bitmap newBM = Bitmap.createBitmap(
                            (int) Math.ceil(svg.getDocumentWidth()),
                            (int) Math.ceil(svg.getDocumentHeight()),
                            Bitmap.Config.ARGB_8888
                    );

                    // The canvas draws straight into newBM, so the rendered SVG ends up in the
                    // bitmap handed to the ImageView.
                    Canvas bmcanvas = new Canvas(newBM);

                    // Clear background to transparent
                    bmcanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

                    // Render our document onto our canvas
                    svg.renderToCanvas(bmcanvas);

                    img.setImageBitmap(newBM);
                }
            }
            catch (SVGParseException | IOException e)
            {
                // A parse or asset-read failure is only logged. The item view is still added, with
                // no image.
                e.printStackTrace();
            }

            binding.llImageContainer.addView(myView);
        }


    }
    // ------------------------------------------------------
    //      Управление
    // ------------------------------------------------------
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());

        // The binding is inflated before anything else reads it: the listeners, loadImage and the
        // text fields below all use it.
        binding = DialogViewUniversalBinding.inflate(getLayoutInflater());
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        // requireArguments throws when no arguments were set, so this dialog has to be shown
        // through CallOutside or given a bundle with ID_BULLET in the same way.
        Bundle args = requireArguments();

        // Bundle.getInt gives 0 when the key is absent. find gives BT_NULL for an index with no
        // matching type, so the null branch is not taken.
        bulletType = BulletType.find(args.getInt(BulletThDialog.ID_BULLET));
        if(bulletType==null)
            return null;

        // Runs only after bulletType is set and binding is inflated, because loadImage reads both.
        loadImage();

        binding.idContentInfo.tvTitle.setText(bulletType.mark(baseActivity));
        binding.idContentInfo.tvTranscription.setText(bulletType.transcription(baseActivity));
        binding.idContentInfo.tvDescription.setText(bulletType.description(baseActivity));

        // Manufacturer.InitView fills the llInfoManufacture container from the type's
        // manufacturer.
        Manufacturer.InitView(getContext(),
                binding.llInfoManufacture,
                bulletType.getManufacturer());

        binding.idContentSellerInfoBlock.btAddSeller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The add-seller button hands its click, together with the clicked view, to
                // Seller.ClickAddSeller.
                Seller.ClickAddSeller(getActivity(),view);
            }
        });
        builder.setView(binding.getRoot());

        final AlertDialog dialog = builder.create();
        // Touching outside does not close the dialog; the close icon's dismiss call does.
        dialog.setCanceledOnTouchOutside(false);

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {

                ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        });

        return dialog;
    }
}
