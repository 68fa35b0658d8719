/*
 * Builds one static HTML index page of hunting-season links for the regions whose country is
 * Country.RUSSIA, and writes it under the public Downloads directory. Print concatenates the fixed
 * head and meta fragments declared below, then walks Region.getList(). For each matching region it
 * emits a collapsible block, and inside it a link for every subject that PrintInfo.check477
 * rejects. When PrintSubjects is set, Print also calls PrintInfo.Print to write that subject's own
 * page. The finished text is handed to WriteDisk, which creates the parent directory if needed and
 * writes the file.
 */
package ru.quavera.bandolier.base_util.calendar;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Objects;

import ru.mivitro.ammo.Country;

public class PrintInfoMain {
  /**
   * Each constant ending in _END closes the element or attribute opened by the constant with the
   * same prefix, so Print must append every pair in order with the content in between.
   */
  private static final String HTML_HEAD =
      "<!DOCTYPE HTML>\n" +
          "<html lang=\"ru-RU\">\n" +
          "<head>\n";
  private static final String HTML_HEAD_TITLE = "\t<title>";
  private static final String HTML_HEAD_TITLE_END = "</title>\n";
  private static final String HTML_META_STATIC = "" +
      "\t<meta name=\"copyright\" lang=\"ru\" content=\"Hunting Info\" />\n" +
      "\t<meta name=\"viewport\" content=\"width=device-width, height=device-height, " +
      "initial-scale=1.0, maximum-scale=1.0\">" +
      "\t<meta name=\"robots\" content=\"all\" />\n" +
      "\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\n";
  private static final String HTML_META_DESCRIPTION = "\t<meta name=\"description\" content=\"";
  private static final String HTML_META_KEYWORDS = "\t<meta name=\"keywords\" content=\"";
  private static final String HTML_META_END = "\"/>\n";
  private static final String HTML_META_OG = "" +
      "\t<meta property=\"og:type\" content=\"article\"/>\n" +
      "\t<meta property=\"og:site_name\" content=\"Полезная информация для охотников\"/>\n";
  private static final String HTML_META_OG_TITLE = "\t<meta property=\"og:title\" content=\"";
  private static final String HTML_META_OG_TITLE_END = "\">\n";
  private static final String HTML_META_OG_DESCRIPTION = "\t<meta property=\"og:description\" content=\"";
  private static final String HTML_META_OG_DESCRIPTION_END = "\">\n";
  /**
   * Print appends the page path "/calendar", "/", "/" and NamePath directly after this prefix;
   * HTML_META_TWITTER_URL receives the same suffix.
   */
  private static final String HTML_META_OG_URL = "\t<meta property=\"og:url\" content=\"http://hunting-info.example/";
  private static final String HTML_META_OG_URL_END = "\">\n";
  private static final String HTML_META_OG_END = "" +
      "\t<meta property=\"og:locale\" content=\"ru_RU\">\n" +
      "\t<meta property=\"og:image\" content=\"http://hunting-info.example/img/logo.png\">\n" +
      "\t<meta property=\"og:image:type\" content=\"image/png\"/>\n" +
      "\t<meta property=\"og:image:width\" content=\"968\"/>\n" +
      "\t<meta property=\"og:image:height\" content=\"504\"/>\n";
  private static final String HTML_META_TWITTER = "" +
      "\t<meta name=\"twitter:card\" content=\"summary\">\n" +
      "\t<meta name=\"twitter:image:src\" content=\"http://hunting-info.example/img/logo.png\">\n";
  private static final String HTML_META_TWITTER_TITLE = "\t<meta name=\"twitter:title\" content=\"";
  private static final String HTML_META_TWITTER_TITLE_END = "\">\n";
  private static final String HTML_META_TWITTER_DESCRIPTION =
      "\t<meta name=\"twitter:description\" content=\"";
  private static final String HTML_META_TWITTER_DESCRIPTION_END = "\">\n";
  private static final String HTML_META_TWITTER_URL = "\t<meta name=\"twitter:url\" content=\"http://hunting-info.example/";
  private static final String HTML_META_TWITTER_URL_END = "\">\n";
  private static final String HTML_META_TWITTER_END = "" +
      "\t<meta name=\"twitter:domain\" content=\"hunting-info.example\">\n" +
      "\t<meta name=\"twitter:site\" content=\"@promopult\">\n" +
      "\t<meta name=\"twitter:creator\" content=\"@promopult\">\n";
  /**
   * Closes head and opens body and main; the body onload calls js_menu and js_footer, which fill
   * the id_menu div here and the id_footer div in HTML_END. Asset paths are relative, two
   * directory levels up.
   */
  private static final String HTML_HEAD_END = "" +
      "\t<link rel=\"stylesheet\" href=\"../../style.css\" type=\"text/css\">\n" +
      "\t<link rel=\"stylesheet\" href=\"../../style_body.css\" type=\"text/css\">\n" +
      "\t<link rel=\"stylesheet\" href=\"../../prilojenia.css\" type=\"text/css\">\n" +
      "\t<link rel=\"stylesheet\" href=\"../../calendar.css\" type=\"text/css\">\n" +
      "\t<script type=\"text/javascript\" src=\"../../body.js\"></script>\n" +
      "\t<link rel=\"shortcut icon\" href=\"../../img/logo.png\" type=\"image/png\">\n" +
      "</head>\n" +
      "<body onload=\"js_menu();js_footer();\">\n\t<div id=\"id_menu\"> </div>\n" +
      "\t<main>\n";
  private static final String HTML_H1 = "<h1 class=\"h1\">";
  private static final String HTML_H1_END = "</h1>\n";
  private static final String HTML_BORDER = "\t<div class=\"border\"></div>\n";

  private static final String HTML_H2 = "<h2 class=\"h2\">";
  private static final String HTML_H2_END = "</h2>\n";

  private static final String HTML_H3 = "<h3 class=\"h3\">";
  private static final String HTML_H3_END = "</h3>\n";
  private static final String HTML_PADDING = "<div>\n\t<p></p>\n</div>\n";
  /**
   * HTML_SUBJECT through HTML_SUBJECT_3 are split where an id goes: the same id must follow
   * HTML_SUBJECT and HTML_SUBJECT_1, so that the label's for matches the checkbox id that toggles
   * the info__body list.
   */
  private static final String HTML_SUBJECT =
      "\t<ul class=\"beads\">\n" +
          "\t\t<div class=\"info\">\n" +
          "\t\t\t<input id=\"info__body_";
  private static final String HTML_SUBJECT_1 =
      "\" class=\"info__switch\" type=\"checkbox\"/>\n" +
          "\t\t\t<label for=\"info__body_";
  private static final String HTML_SUBJECT_2 =
      "\" class=\"info__headline\">";
  private static final String HTML_SUBJECT_3 =
      "</label>\n" +
          "\t\t\t<ul class=\"info__body\">\n";
  /**
   * Closes the inner ul, the info div and the outer ul opened by HTML_SUBJECT and HTML_SUBJECT_3.
   */
  private static final String HTML_SUBJECT_END = "" +
      "\n" +
      "\t\t\t</ul>\n" +
      "\t\t</div>\n" +
      "\t</ul>\n";
  private static final String HTML_REGION = "\t\t\t\t<li>";
  private static final String HTML_REGION_END = "</li>\n";
  private static final String HTML_END = "" +
      "\t</main>\n" +
      "\t<div id=\"id_footer\"></div>\n" +
      "</body>\n" +
      "</html>\n";
  /**
   * Link assembly order is HTML_REGION_LINK, href, HTML_REGION_LINK_CLOSE, link text,
   * HTML_REGION_LINK_END.
   */
  private static final String HTML_REGION_LINK = "<a href=\"";
  private static final String HTML_REGION_LINK_END = "</a>";
  private static final String HTML_REGION_LINK_CLOSE = "\">";

  /**
   * context is needed for every title lookup; PrintSubjects only decides whether the per-subject
   * pages are also written, because the index is written in both cases.
   */
  public static void Print(Context context, boolean PrintSubjects) {
    // The current year is read from this one instance, so every link in the page carries the same
    // year suffix.
    Calendar calendar = new GregorianCalendar();
    // The same name serves both the og and twitter URLs and the file name passed to WriteDisk, so
    // changing it keeps them in step.
    String NamePath = "sroki_ohoty_russia.html";
    StringBuilder Text = new StringBuilder();
    Text
        .append(HTML_HEAD)
        .append(HTML_HEAD_TITLE)
        .append("Сезон охоты в Российской федерации ")
        .append(HTML_HEAD_TITLE_END)
        .append(HTML_META_STATIC)
        .append(HTML_META_DESCRIPTION)
        .append("Сроки охоты в России, Региональные особенности и " +
            "способах охоты в охотничьих угодьях, на основании: приказа Минприроды Об утверждении Правил охоты от 24 июля 2020 года № 477")
        .append(HTML_META_END)
        .append(HTML_META_KEYWORDS)
        .append("открытие охоты,охотничий сезон,сроки,весенняя,охота,начало,Россия,2022,2023")
        .append(HTML_META_END)
        .append(HTML_META_OG)
        .append(HTML_META_OG_TITLE).append("Сезон охоты в Российской федерации ").append(HTML_META_OG_TITLE_END)
        .append(HTML_META_OG_DESCRIPTION)
        .append("Сроки охоты в России, Региональные особенности и " +
            "способах охоты в охотничьих угодьях, на основании: приказа Минприроды Об утверждении Правил охоты от 24 июля 2020 года № 477")
        .append(HTML_META_OG_DESCRIPTION_END)
        .append(HTML_META_OG_URL).append("/calendar").append("/").append("/").append(NamePath).append(HTML_META_OG_URL_END)
        .append(HTML_META_OG_END)
        .append(HTML_META_TWITTER)
        .append(HTML_META_TWITTER_TITLE).append("Сезон охоты в Российской федерации ").append(HTML_META_TWITTER_TITLE_END)
        .append(HTML_META_TWITTER_DESCRIPTION)
        .append("Сроки охоты в России, Региональные особенности и " +
            "способах охоты в охотничьих угодьях, на основании: приказа Минприроды Об утверждении Правил охоты от 24 июля 2020 года № 477")
        .append(HTML_META_TWITTER_DESCRIPTION_END)
        .append(HTML_META_TWITTER_URL)
        .append("/calendar").append("/").append("/").append(NamePath)
        .append(HTML_META_TWITTER_URL_END)
        .append(HTML_META_TWITTER_END)
        .append(HTML_HEAD_END)
        .append(HTML_H1).append("Сроки осуществления охоты<br> на территории Российской Федерации").append(HTML_H1_END)
        .append(HTML_H2)
        .append("Основные сроки охоты определены в приложениях <br>" +
            "к приказу Минприроды \"Об утверждении Правил охоты\" <br>от 24 июля 2020 года № 477.")
        .append(HTML_H2_END)
        .append(HTML_PADDING)
        .append(HTML_H3)
        .append("Однако каждый регион вправе сам устанавливать конкретные сроки либо вовсе запретить охотиться.")
        .append(HTML_H3_END)
        .append(HTML_BORDER);
    // Every region is logged, but only those whose getCountry() equals Country.RUSSIA produce
    // output.
    for (int i = 0; i < Region.getList().size(); i++) {
      Log.d("Calendar", "chek " + Region.getList().get(i).title(context));
      if (Region.getList().get(i).getCountry().equals(Country.RUSSIA)) {
        Region region = Region.getList().get(i);
        // The checkbox id and label for are both the transliterated lowercase region title,
        // generated twice by identical calls, so they always match.
        Text
            .append(HTML_SUBJECT)
            .append(PrintInfo.Translit(region.title(context).toLowerCase(), true)).append(HTML_SUBJECT_1)
            .append(PrintInfo.Translit(region.title(context).toLowerCase(), true)).append(HTML_SUBJECT_2).append(region.title(context))
            .append(HTML_SUBJECT_3);
        // A region whose subjects all pass check477 still gets its block, with an empty list.
        for (int j = 0; j < region.getSubjects().size(); j++) {
          Log.d("Calendar", "chek " + Region.getList().get(i).getSubjects().get(j).title(context));
          if (!PrintInfo.check477(region.getSubjects().get(j))) {
            Subject subject = region.getSubjects().get(j);
            // The href is relative to the index: a region transliterated as "a" and a subject as
            // "b" in 2024 give "a/b_2024.html", which must agree with where PrintInfo.Print writes
            // that page.
            Text
                .append(HTML_REGION).append(HTML_REGION_LINK)
                .append(PrintInfo.Translit(region.title(context).toLowerCase(), true)).append("/")
                .append(PrintInfo.Translit(subject.title(context).toLowerCase(), true)).append("_").append(calendar.get(Calendar.YEAR)).append(".html")
                .append(HTML_REGION_LINK_CLOSE)
                .append(subject.title(context)).append(HTML_REGION_LINK_END).append(HTML_REGION_END);
            // Subject pages are written inside the loop, before the index itself, and only for
            // subjects that appear as links.
            if (PrintSubjects)
              PrintInfo.Print(context, subject);
          }
        }
        // Each region block is closed before the next one starts, then followed by a spacer div.
        Text.append(HTML_SUBJECT_END);
        Text.append(HTML_PADDING);
      }
    }
    // Closes main and adds the footer placeholder and the closing body and html tags.
    Text.append(HTML_BORDER).append(HTML_END);
    // The boolean result of WriteDisk is not checked here.
    WriteDisk("/calendar", NamePath, Text.toString());
  }

  /**
   * The path is the absolute Downloads path with NamePatch appended directly, so NamePatch needs a
   * leading "/", as in "/calendar"; NameFile is the child inside it. Returns false only when close
   * throws an IOException.
   */
  public static boolean WriteDisk(String NamePatch, String NameFile, String Text) {
    File file = new File(Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + NamePatch, NameFile);
    // Creates the target directory first, because FileWriter cannot create missing parent
    // directories; requireNonNull throws NullPointerException if the file has no parent.
    if (!Objects.requireNonNull(file.getParentFile()).exists()) file.getParentFile().mkdirs();
    FileWriter writer = null;
    try {
      // FileWriter truncates any existing file and encodes with the platform default charset.
      writer = new FileWriter(file);
      writer.write(Text);
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // The writer stays null when the FileWriter constructor failed, so close runs only for an
      // opened writer, including after a failed write.
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
          return false;
        }
      }
    }
    return true;
  }

}
