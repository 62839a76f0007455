/*
 * Binds the activity_order_invoice layout to one final field per required child: a LinearLayout
 * container, eight TextViews for invoice details, and a RoundTextView whose field name points to a
 * download action. A caller gets an instance from one of the inflate overloads or from bind on an
 * already inflated tree, then reads the public fields directly. bind checks all ten IDs in a fixed
 * order and builds the instance only when every one resolves. Otherwise it throws
 * NullPointerException with the field name of the first view it could not find, so a partly bound
 * object never exists.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ActivityOrderInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOrderDetailSuceesShow;

  @NonNull
  public final TextView tvOrderInvoiceCode;

  @NonNull
  public final TextView tvOrderInvoiceEmail;

  @NonNull
  public final TextView tvOrderInvoiceName;

  @NonNull
  public final TextView tvOrderInvoiceNo;

  @NonNull
  public final TextView tvOrderInvoiceTel;

  @NonNull
  public final TextView tvOrderInvoiceTitle;

  @NonNull
  public final TextView tvOrderInvoiceType;

  @NonNull
  public final TextView tvOrderInvoiceUrl;

  @NonNull
  public final RoundTextView tvOrderInvoiceUrlDownload;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null.
   */
  private ActivityOrderInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOrderDetailSuceesShow, @NonNull TextView tvOrderInvoiceCode,
      @NonNull TextView tvOrderInvoiceEmail, @NonNull TextView tvOrderInvoiceName,
      @NonNull TextView tvOrderInvoiceNo, @NonNull TextView tvOrderInvoiceTel,
      @NonNull TextView tvOrderInvoiceTitle, @NonNull TextView tvOrderInvoiceType,
      @NonNull TextView tvOrderInvoiceUrl, @NonNull RoundTextView tvOrderInvoiceUrlDownload) {
    this.rootView = rootView;
    this.llOrderDetailSuceesShow = llOrderDetailSuceesShow;
    this.tvOrderInvoiceCode = tvOrderInvoiceCode;
    this.tvOrderInvoiceEmail = tvOrderInvoiceEmail;
    this.tvOrderInvoiceName = tvOrderInvoiceName;
    this.tvOrderInvoiceNo = tvOrderInvoiceNo;
    this.tvOrderInvoiceTel = tvOrderInvoiceTel;
    this.tvOrderInvoiceTitle = tvOrderInvoiceTitle;
    this.tvOrderInvoiceType = tvOrderInvoiceType;
    this.tvOrderInvoiceUrl = tvOrderInvoiceUrl;
    this.tvOrderInvoiceUrlDownload = tvOrderInvoiceUrlDownload;
  }

  /**
   * Returns the LinearLayout that bind received, typed narrowly so callers need no cast of their
   * own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone root: no container params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is the layout root and not the container,
    // which bind needs; the explicit addView then attaches it when asked, and this requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_order_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderInvoiceBinding bind(@NonNull View rootView) {
    String missingId;
    // The label lets any failed lookup jump straight to the throw below, skipping construction;
    // missingId always holds the name of the view being looked up at the moment of the break.
    missingId: {
      missingId = "llOrderDetailSuceesShow";
      LinearLayout llOrderDetailSuceesShow = rootView.findViewById(R.id.ll_order_detail_sucees_show);
      if (llOrderDetailSuceesShow == null) {
        break missingId;
      }

      missingId = "tvOrderInvoiceCode";
      TextView tvOrderInvoiceCode = rootView.findViewById(R.id.tv_order_invoice_code);
      if (tvOrderInvoiceCode == null) {
        break missingId;
      }

      missingId = "tvOrderInvoiceEmail";
      TextView tvOrderInvoiceEmail = rootView.findViewById(R.id.tv_order_invoice_email);
      if (tvOrderInvoiceEmail == null) {
        break missingId;
      }

      missingId = "tvOrderInvoiceName";
      TextView tvOrderInvoiceName = rootView.findViewById(R.id.tv_order_invoice_name);
      if (tvOrderInvoiceName == null) {
        break missingId;
      }

      missingId = "tvOrderInvoiceNo";
      TextView tvOrderInvoiceNo = rootView.findViewById(R.id.tv_order_invoice_no);
      if (tvOrderInvoiceNo == null) {
        break missingId;
      }

      missingId = "tvOrderInvoiceTel";
      TextView tvOrderInvoiceTel = rootView.findViewById(R.id.tv_order_invoice_tel);
      if (tvOrderInvoiceTel == null) {
        break missingId;
      }

      missingId = "tvOrderInvoiceTitle";
      TextView tvOrderInvoiceTitle = rootView.findViewById(R.id.tv_order_invoice_title);
      if (tvOrderInvoiceTitle == null) {
        break missingId;
      }

      missingId = "tvOrderInvoiceType";
      TextView tvOrderInvoiceType = rootView.findViewById(R.id.tv_order_invoice_type);
      if (tvOrderInvoiceType == null) {
        break missingId;
      }

      missingId = "tvOrderInvoiceUrl";
      TextView tvOrderInvoiceUrl = rootView.findViewById(R.id.tv_order_invoice_url);
      if (tvOrderInvoiceUrl == null) {
        break missingId;
      }

      // This is the last of the ten lookups; reaching the constructor below means all ten IDs
      // resolved under rootView.
      missingId = "tvOrderInvoiceUrlDownload";
      RoundTextView tvOrderInvoiceUrlDownload = rootView.findViewById(R.id.tv_order_invoice_url_download);
      if (tvOrderInvoiceUrlDownload == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type fails here with
      // ClassCastException.
      return new ActivityOrderInvoiceBinding((LinearLayout) rootView, llOrderDetailSuceesShow,
          tvOrderInvoiceCode, tvOrderInvoiceEmail, tvOrderInvoiceName, tvOrderInvoiceNo,
          tvOrderInvoiceTel, tvOrderInvoiceTitle, tvOrderInvoiceType, tvOrderInvoiceUrl,
          tvOrderInvoiceUrlDownload);
    }
    // concat appends the stored field name, so a tree without tv_order_invoice_tel yields "Missing
    // required view with ID: tvOrderInvoiceTel", naming the field rather than the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
