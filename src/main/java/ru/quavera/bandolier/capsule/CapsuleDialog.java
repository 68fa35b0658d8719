/*
 * Dialog that shows one capsule's picture, title, comment, description and manufacturer, with a
 * close icon and a button that passes the click to Seller.ClickAddSeller. CallOutside packs the
 * capsule index into the arguments bundle and shows the dialog; onCreateDialog reads that index
 * back, looks the capsule up and fills the dialog_view_universal layout. Because the index travels
 * in the arguments rather than a field, a recreated dialog can rebuild itself from them.
 */
package ru.quavera.bandolier.capsule;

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
import ru.mivitro.ammo.csg.Capsule;
import ru.mivitro.ammo.seller.Seller;
import ru.mivitro.ivlib.display.BaseDialog;
import ru.mivitro.ivlib.display.CommonActivity;

public class CapsuleDialog extends BaseDialog {
	
	// Ключ для получения данных по выбранному капсюлю
	public static final String ID_CAPSULE = "ID_CAPSULE";
	
	private Capsule capsule;
	
	
	// Автоматическое открытие
    public static CapsuleDialog CallOutside(CommonActivity activity, int capsule_idx) {
    	
    	// Передача параметров
    	Bundle data = new Bundle();
    	data.putInt(ID_CAPSULE, capsule_idx);
    	
    	FragmentTransaction fTrans = activity.getSupportFragmentManager().beginTransaction();
    	CapsuleDialog dlgAlert = new CapsuleDialog();
    	dlgAlert.setArguments(data);
    	// The tag names the dialog in the fragment manager; show commits the transaction itself.
    	dlgAlert.show(fTrans, "Dialog capsule");
    	return dlgAlert;
    }
    	    	
   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
	   AlertDialog.Builder builder = new  AlertDialog.Builder(getActivity());
       View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_view_universal, null);
       
       // Обработчик нажатия на кнопку закрытия окна
       v.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The close icon is the way out for a tap, since touches outside are turned off
				// below.
				CapsuleDialog.this.dismiss();
			}
		});
       
       // Получаем информацию о капсюле
       capsule = Capsule.find(getArguments().getInt(ID_CAPSULE));
       // When no capsule matches the index, onCreateDialog returns null instead of a dialog.
       if (capsule == null) return null;
      
       // Превью
       ImageView imgPreview = v.findViewById(R.id.imgPreview);
       // The picture is read from assets under capsule/ by file name; an empty name or a failed
       // open hides the preview instead.
       if (capsule.getImage().length() > 0) {
		    try {
		    	Drawable thumb = Drawable.createFromStream(baseActivity.getAssets().open("capsule/" + capsule.getImage()), null);
		    	imgPreview.setImageDrawable(thumb);
		    } catch (IOException e) {
		    	imgPreview.setVisibility(View.GONE);
		    }
	    } else
	    	imgPreview.setVisibility(View.GONE);
       
       
       // Заголовок капсюля
       TextView tvTitle = v.findViewById(R.id.tvTitle);
       // Title, comment and description texts are all resolved through the inherited baseActivity.
       tvTitle.setText(capsule.title(baseActivity));
            
       // Транскрипция
       TextView tvTranscription = v.findViewById(R.id.tvTranscription);
       
       tvTranscription.setText(capsule.comment(baseActivity));
    
       
       // Описание капсюля
       TextView tvDescription = v.findViewById(R.id.tvDescription);
       tvDescription.setText(capsule.description(baseActivity));
       
       // Заполнение производителя
       Manufacturer.InitView(getContext(),v.findViewById(R.id.llInfoManufacture), capsule.getManufacturer());
       
     	// Обработчик нажатий быстрых покупок
       Button btAddSeller = v.findViewById(R.id.btAddSeller);
       
       btAddSeller.setOnClickListener(new View.OnClickListener(){
           @Override
           public void onClick(View v) {
                 // The hosting activity and the pressed button are handed to
                 // Seller.ClickAddSeller.
                 Seller.ClickAddSeller(getActivity(), v);
           }
       });
             
       builder.setView(v);  
                    
       Dialog dialog = builder.create();
       // A touch outside the dialog does not dismiss it.
       dialog.setCanceledOnTouchOutside(false);
       dialog.setOnShowListener( new DialogInterface.OnShowListener() {

           @Override
           public void onShow(DialogInterface dialog) {
               //Переопределяем нажатие кнопки
               Button b = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
               b.setOnClickListener(new View.OnClickListener() {

                   @Override
                   public void onClick(View view) {
                	   
                   }
               });
           }
       });
       return dialog;
   }
}
