/*
 * Builds a static catalogue of fifteen entries, each holding string resource ids for a title, a
 * subtitle and a file path, plus a drawable id. The list is filled on the first getLists call and
 * the same instance is returned afterwards, so every caller shares it and sees any change made to
 * it.
 */
package ru.quavera.bandolier.chock;

import android.content.Context;

import java.util.ArrayList;

import ru.quavera.bandolier.R;

public class ChockList {
    /**
     * This one list is shared by all callers. It is empty until getLists triggers InitList.
     */
    private static ArrayList<ChockList> mLists = new ArrayList<>();

    private int title;
    private int subTitle;
    private int image;
    /**
     * A string resource id whose text is the path. It is resolved only when getPathFile is called
     * with a Context.
     */
    private int pathFile;

    public ChockList(int title, int subTitle, int image, int pathFile) {
        this.title = title;
        this.subTitle = subTitle;
        this.image = image;
        this.pathFile = pathFile;
    }

    /**
     * Entries are appended in display order, which fixes the adapter positions the activity uses
     * for lookups. A second call would append duplicates, so only the empty check in getLists
     * calls it.
     */
    private static void InitList(){
        // Every entry uses the same drawable, big_img.
        mLists.add(new ChockList(R.string.ch_name_cyl,
                                 R.string.ch_comment_cyl,
                                 R.drawable.big_img,
                                 R.string.ch_link_cyl));

        mLists.add(new ChockList(R.string.ch_name_ltskt,
                                R.string.ch_comment_ltskt,
                                R.drawable.big_img,
                                R.string.ch_link_ltskt));

        mLists.add(new ChockList(R.string.ch_name_skt,
                                R.string.ch_comment_skt,
                                R.drawable.big_img,
                                R.string.ch_link_skt));

        mLists.add(new ChockList(R.string.ch_name_imk,
                                 R.string.ch_comment_imk,
                                 R.drawable.big_img,
                                 R.string.ch_link_imk));

        mLists.add(new ChockList(R.string.ch_name_ic,
                                 R.string.ch_comment_ic,
                                 R.drawable.big_img,
                                 R.string.ch_link_ic));

        mLists.add(new ChockList(R.string.ch_name_lm,
                                 R.string.ch_comment_lm,
                                 R.drawable.big_img,
                                 R.string.ch_link_lm));

        mLists.add(new ChockList(R.string.ch_name_m,
                                 R.string.ch_comment_m,
                                 R.drawable.big_img,
                                 R.string.ch_link_m));

        mLists.add(new ChockList(R.string.ch_name_im,
                                 R.string.ch_comment_im,
                                 R.drawable.big_img,
                                 R.string.ch_link_im));

        mLists.add(new ChockList(R.string.ch_name_lf,
                                 R.string.ch_comment_lf,
                                 R.drawable.big_img,
                                 R.string.ch_link_lf));

        mLists.add(new ChockList(R.string.ch_name_f,
                                 R.string.ch_comment_f,
                                 R.drawable.big_img,
                                 R.string.ch_link_f));

        mLists.add(new ChockList(R.string.ch_name_xf,
                                 R.string.ch_comment_xf,
                                 R.drawable.big_img,
                                 R.string.ch_link_xf));

        mLists.add(new ChockList(R.string.ch_name_ef,
                                 R.string.ch_comment_ef,
                                 R.drawable.big_img,
                                 R.string.ch_link_ef));

        mLists.add(new ChockList(R.string.ch_name_sf,
                                 R.string.ch_comment_sf,
                                 R.drawable.big_img,
                                 R.string.ch_link_sf));

        mLists.add(new ChockList(R.string.ch_name_paradox,
                                 R.string.ch_comment_paradox,
                                 R.drawable.big_img,
                                 R.string.ch_link_paradox));

        mLists.add(new ChockList(R.string.ch_name_rastrub,
                                 R.string.ch_comment_rastrub,
                                 R.drawable.big_img,
                                 R.string.ch_link_rastrub));

    }

    public static ArrayList<ChockList> getLists()
    {
        // Because the list is only filled while empty, it is built once per process.
        if (mLists.size() == 0)
            InitList();
        return mLists;
    }

    public int getImage() {
        return image;
    }

    /**
     * The returned path comes from the given Context's resources.
     */
    public String getPathFile(Context cn) { return cn.getString(pathFile); }

    public int getSubTitle() {
        return subTitle;
    }

    public int getTitle() {
        return title;
    }
}
