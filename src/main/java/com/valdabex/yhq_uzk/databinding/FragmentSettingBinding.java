// In the form that the Android build's view binding generates for layout/fragment_setting.xml.
package com.valdabex.yhq_uzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdabex.yhq_uzk.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Typed handle on the settings fragment layout: three LinearLayout children, two TextViews and a
 * toolbar under a RelativeLayout root.
 */
public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout subject;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvVersion;

  /**
   * Reached only from bind, after every lookup has found a view, so no field is ever null.
   */
  private FragmentSettingBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout rate, @NonNull LinearLayout share, @NonNull LinearLayout subject, @NonNull Toolbar toolbar, @NonNull TextView tvSubject, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.rate = rate;
    this.share = share;
    this.subject = subject;
    this.toolbar = toolbar;
    this.tvSubject = tvSubject;
    this.tvVersion = tvVersion;
  }

  /**
   * Returns the RelativeLayout passed to bind, typed so that callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the result unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that addView below is the only attaching step. Passing
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are looked up in the order rate, share, subject, toolbar, tvSubject, tvVersion, and
    // the first null ends the block. If both tvSubject and tvVersion were missing, the exception
    // would name tvSubject, because id was set to it last before the break.
    missingId: {
      id = R.id.rate;
      // findChildViewById searches only the children of rootView and their descendants, and
      // returns null rather than throwing.
      LinearLayout rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.subject;
      LinearLayout subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new FragmentSettingBinding((RelativeLayout) rootView, rate, share, subject, toolbar, tvSubject, tvVersion);
    }
    // The id left in place at the break becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
