/*
 * Names the four kinds of content a web view screen can show and maps each one to the integer id
 * carried in its intent.
 */
package ru.mivitro.ivlib.web;

/**
 * Вид информации для WebViewActivity. id is passed in the INFO_TYPE intent extra.
 */
public enum WebInfoType {
    //HTML текст из TEXT
    TextHtml(0),
    //Страница по адресу из PATH
    PathHtml(1),
    //Изображение из assets по пути из PATH
    ImageAssets(2),
    //Изображение из drawable по имени из PATH
    ImageDrawable(3);

    public final int id;

    WebInfoType(int id) {
        this.id = id;
    }

    /**
     * Unknown ids fall back to TextHtml.
     */
    public static WebInfoType find(int id) {
        // Linear scan over the constants: find(2) returns ImageAssets, while find(7) matches
        // nothing and falls through to TextHtml.
        for (int i = 0; i < WebInfoType.values().length; i++) {
            if (WebInfoType.values()[i].id == id) {
                return WebInfoType.values()[i];
            }
        }

        return WebInfoType.TextHtml;
    }
}
