/*
 * Holds the WebView settings shared across the process in one lazily created instance: the ad
 * identifiers and the theme handler that WebViewActivity reads when it builds its screen. These
 * are plain fields with no checks, so they take effect only if set before the activity is created.
 */
package ru.mivitro.ivlib.web;

/**
 * Класс конфигурации WebView
 */
public class WebConfigurator {

    private static WebConfigurator webConfigurator;
    private String adYandex_id, admob_id;
    private GlobalThemAbstract themAbstract;

    public static WebConfigurator getInstance(){
        if (webConfigurator == null){
            webConfigurator = new WebConfigurator();
        }
        return webConfigurator;
    }

    public String getAdYandexId() {
        return adYandex_id;
    }

    public String getAdmobId() {
        return admob_id;
    }

    public GlobalThemAbstract getThemAbstract() {
        return themAbstract;
    }

    public void setAdYandexId(String adYandex_id) {
        this.adYandex_id = adYandex_id;
    }

    public void setAdmobId(String admob_id) {
        this.admob_id = admob_id;
    }

    /**
     * Задать обработчик темы вебки
     * @param themAbstract
     */
    public void setThemAbstract(GlobalThemAbstract themAbstract) {
        this.themAbstract = themAbstract;
    }
}
