// In the form that the Android build's view binding generates for layout/item_ticket.xml.
package com.valdabex.yhq_uzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdabex.yhq_uzk.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the root LinearLayout of layout item_ticket and its single TextView. llTicker is the root
 * itself, so it and getRoot() refer to the same object.
 */
public final class ItemTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the same reference as rootView, so this is not a separate nested layout. Changing one
   * changes what the other shows.
   */
  @NonNull
  public final LinearLayout llTicker;

  @NonNull
  public final TextView tvId;

  private ItemTicketBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTicker, @NonNull TextView tvId) {
    this.rootView = rootView;
    this.llTicker = llTicker;
    this.tvId = tvId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The llTicker id is on the root, which a child search cannot find, so the root is cast
      // directly. A non-LinearLayout root throws ClassCastException here, before any id is
      // checked.
      LinearLayout llTicker = (LinearLayout) rootView;

      // tvId is the only view looked up by id. A missing-view exception from this bind can
      // therefore only name tvId.
      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      return new ItemTicketBinding((LinearLayout) rootView, llTicker, tvId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
