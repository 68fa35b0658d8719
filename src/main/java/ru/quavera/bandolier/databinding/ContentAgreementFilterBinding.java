package ru.quavera.bandolier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quavera.bandolier.R;
import ru.mivitro.ivlib.component.setter.FloatSetter;

/**
 * Класс, предназначенный для автоматеческого связывания
 * интерфейса с кодом программы по средствам имени переменной
 * соответствующей классу и ссылающейся на идентификатор
 * компоненты интерфейса.
 */
public final class ContentAgreementFilterBinding implements ViewBinding {

    /**
     * Корневой контейнер макета.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * @param setterCaliber Метод изменения диаметра пули.
     */
    @NonNull
    public final FloatSetter fsCaliber;

    /**
     * @param setterConteiner Метод изменения высоты контейнера со слоями.
     */
    @NonNull
    public final FloatSetter fsConteiner;

    /**
     * @param textViewCaliber Надпись заголовка свойств.
     */
    @NonNull
    public final TextView tvCaliber;

    /**
     * @param textViewConteiner Надпись заголовка свойств.
     */
    @NonNull
    public final TextView tvConteiner;

    /**
     * Создание полос связи с интерфейсом.
     *
     * @param rootView      Корневой контейнер макета.
     * @param setterCaliber   Метод изменения диаметра пули.
     * @param setterConteiner Метод изменения высоты контейнера со слоями.
     * @param textViewCaliber  Надпись заголовка свойств.
     * @param TextViewConteiner Надпись заголовка свойств.
     */
    private ContentAgreementFilterBinding(@NonNull LinearLayout rootView,
           @NonNull FloatSetter setterCaliber, @NonNull FloatSetter setterConteiner,
           @NonNull TextView textViewCaliber, @NonNull TextView TextViewConteiner) {
        this.rootView = rootView;
        // Constructor parameters are named differently from the fields. Both FloatSetter arguments
        // share a type, and so do both TextView arguments, so swapping either pair at the call in
        // bind still compiles but binds the wrong views.
        this.fsCaliber = setterCaliber;
        this.fsConteiner = setterConteiner;
        this.tvCaliber = textViewCaliber;
        this.tvConteiner = TextViewConteiner;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentAgreementFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is created without a parent and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentAgreementFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent for its layout parameters but not attached. Attaching follows
        // only when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.content_agreement_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentAgreementFilterBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id looked up last, so a break leaves it at the first missing view,
        // and the exception below names it. Views after it in this order are not checked.
        missingId: {
            id = R.id.fsCaliber;
            FloatSetter setterCaliber = ViewBindings.findChildViewById(rootView, id);
            if (setterCaliber == null) {
                break missingId;
            }

            id = R.id.fsConteiner;
            FloatSetter setterConteiner = ViewBindings.findChildViewById(rootView, id);
            if (setterConteiner == null) {
                break missingId;
            }

            id = R.id.tvCaliber;
            TextView textViewCaliber = ViewBindings.findChildViewById(rootView, id);
            if (textViewCaliber == null) {
                break missingId;
            }

            id = R.id.tvConteiner;
            TextView TextViewConteiner = ViewBindings.findChildViewById(rootView, id);
            if (TextViewConteiner == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new ContentAgreementFilterBinding(
                    (LinearLayout) rootView, setterCaliber, setterConteiner, textViewCaliber, TextViewConteiner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Fails with the resource name of the missing view, for example the name of tvConteiner
        // when only that one is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
