/*
 * Keeps a fixed set of sellers as static constants, each adding itself to a shared list when
 * built, and fills a layout with one inflated view per seller. Fields hold string and drawable
 * resource ids, and zero means absent, so the text accessors return an empty string for zero. The
 * info button passes the seller index as an intent extra, and the opened screen can get the seller
 * back through find. ClickAddSeller is separate: it shows a dialog that either starts an email or
 * shows a toast.
 */
package ru.mivitro.ammo.seller;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import ru.mivitro.ammo.Country;
import ru.mivitro.ammo.R;
import ru.mivitro.ivlib.GlobalFunctionStatic;

public class Seller {
    /**
     * Intent extra key under which initSellerView sends the seller index; the receiving screen can
     * read it and pass it to find.
     */
    public static final String CONST_SELLER_INDEX = "CONST_SELLER_INDEX";

    public static void ClickAddSeller(Activity activity, View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.bac_sellers);
        builder.setMessage(R.string.bac_sellers_dialog);

        builder.setPositiveButton(R.string.bac_sellers_dialog_yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Confirming hands off to the shared email helper, passing the same string
                // resource text as both text arguments.
                GlobalFunctionStatic.SendMessageToEmail(
                        activity,
                        activity.getString(R.string.bac_sellers_add),
                        activity.getString(R.string.bac_sellers_add));
            }
        });
        builder.setNegativeButton(R.string.bac_sellers_dialog_no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Toast toast = Toast.makeText(activity, activity.getString(R.string.bac_sellers_dialog_toast), Toast.LENGTH_LONG);
                toast.show();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Filled by each constructor call. It is declared above the constants because static
     * initializers run in textual order, and a later declaration would leave it null when UNDEFINE
     * is built.
     */
    private static ArrayList<Seller> list = new ArrayList<>();

    private int index;
    private int title;
    private int comment;
    private int logo;
    private int link;
    private int phone;
    private int address;

    public String getInternalLink() {
        return internalLink;
    }

    /**
     * Starts empty, so isContentInternalLink is false unless addInternalLink was called.
     */
    private String internalLink = "";

    public String getLocation() {
        return location;
    }

    /**
     * Stays null unless addLocation is called, which is why isContentLocation checks for null as
     * well as length.
     */
    private String location;

    private Country country;

    private Seller(int index, int title,  int comment, int logo, int link, int phone, int address, Country country) {
        this.index  = index;
        this.title  = title;
        this.comment  = comment;
        this.logo   = logo;
        this.link   = link;
        this.phone  = phone;
        this.address  = address;
        this.country = country;

        // Every instance, UNDEFINE included, registers here, so find can reach it.
        list.add(this);
    }

    /**
     * Returns this so optional values can be chained onto Init where a constant is declared.
     */
    private Seller addInternalLink(String internalLink) {
        this.internalLink = internalLink;
        return this;
    }

    private Seller addLocation(String location) {
        this.location = location;
        return this;
    }

    private static Seller Init(int index, int title,  int comment, int logo, int link, int phone, int address, Country country) {
        return new Seller(index,  title, comment, logo, link, phone, address, country);
    }

    public int index() {
        return index;
    }

    public String title(Context context) {
        // Zero is not a valid resource id, so an empty string is returned instead of calling
        // getString; comment, link, phone and address follow the same rule.
        if (title == 0) {
            return "";
        } else {
            return context.getString(title);
        }
    }

    public String comment(Context context) {
        if (comment == 0) {
            return "";
        } else {
            return context.getString(comment);
        }
    }

    public int logo() {
        return logo;
    }

    public boolean isImgShow() {
        return logo != 0;
    }

    public boolean isContentInternalLink() {
        return (internalLink.length() > 0);
    }

    public boolean isContentLocation() {
        return (location != null && location.length() > 0);
    }

    public String link(Context context) {
        if (link == 0) {
            return "";
        } else {
            return context.getString(link);
        }
    }

    public String phone(Context context) {
        if (phone == 0) {
            return "";
        } else {
            return context.getString(phone);
        }
    }

    public String address(Context context) {
        if (address == 0) {
            return "";
        } else {
            return context.getString(address);
        }
    }

    /**
     * Scans in registration order and returns the first match. For example, find(1) gives
     * ROMASHKA, while find(7) matches nothing and gives UNDEFINE, so callers get UNDEFINE rather
     * than null.
     */
    public static Seller find(int index) {
        for (int i = 0; i < list.size(); i++ ) {
            if (list.get(i).index == index) {
                return  list.get(i);
            }

        }

        return Seller.UNDEFINE;
    }

    /**
     * All-zero entry returned by find on a miss; because its index is 0, find(0) also returns it.
     */
    public static Seller UNDEFINE = Init(
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            Country.UNDEFINE
    );

    /**
     * Builds the seller, then chains on its internal page path and its location string.
     */
    public static Seller ROMASHKA = Init(
            1,
            R.string.s_romashka,
            R.string.sc_romashka,
            R.drawable.ad_romashka,
            R.string.sl_romashka,
            R.string.sp_romashka,
            R.string.sa_romashka,
            Country.RUSSIA
    ).addInternalLink(
            "seller/romashka.html"
    ).addLocation(
            "geo:0,10?z=2"
    );

    public static void InitView(Activity activity, LinearLayout linearLayout, ArrayList<Seller> list, Class showClass) {
        // An empty list returns before removeAllViews, so the layout keeps whatever it already
        // shows.
        if (list.size() <= 0) {
            return;
        }

        linearLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // Inflated without a parent, then attached by addView once initSellerView has filled
            // it.
            View content = activity.getLayoutInflater().inflate(R.layout.content_bac_manufactured_info, null);
            Seller.initSellerView(activity, content, list.get(i), showClass);

            linearLayout.addView(content);
        }
    }


    private static void initSellerView(Context context, View parent, Seller seller,  Class showClass) {
        TextView textViewTitle = parent.findViewById(R.id.tvTitleManufacturer);
        textViewTitle.setText(seller.title(context));
        ImageView imageView = parent.findViewById(R.id.ivLogoManufacturer);
        // With no logo, the image view keeps whatever the layout defines.
        if (seller.isImgShow()) {
            imageView.setImageResource(seller.logo());
        }

        TextView textViewLink = parent.findViewById(R.id.btShowManufacturerLink);
        // The listener reads the link at click time; the button is hidden below when the link is
        // empty, so no empty URI is opened from it.
        textViewLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(seller.link(context)));
                context.startActivity(i);
            }
        });
        if (seller.link(context).length() == 0) {
            textViewLink.setVisibility(View.GONE);
        }

        TextView textViewInfo = parent.findViewById(R.id.btShowInfoSeller);
        // Opens showClass with this seller's index as an extra, so the target screen can get the
        // seller back through find.
        textViewInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, showClass);
                intent.putExtra(CONST_SELLER_INDEX, seller.index());
                context.startActivity(intent);
            }
        });
        textViewInfo.setVisibility(View.VISIBLE);

        TextView textViewComment = parent.findViewById(R.id.tvCommentManufacturer);
        textViewComment.setText(seller.comment(context));
        if (seller.comment(context).length() == 0) {
            textViewComment.setVisibility(View.GONE);
        }
    }
}
