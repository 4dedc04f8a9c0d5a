/*
 * Gives typed access to the views of the item_view_complain_anexo layout: a root LinearLayout
 * holding a TextView, an ImageButton and an inner LinearLayout. Callers inflate through either
 * inflate method or call bind on an existing view. bind requires all three children and throws on
 * the first one missing.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class ItemViewComplainAnexoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextViewAnexName;

  @NonNull
  public final ImageButton buttonUploadFile;

  @NonNull
  public final LinearLayout linearData;

  private ItemViewComplainAnexoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TextViewAnexName, @NonNull ImageButton buttonUploadFile,
      @NonNull LinearLayout linearData) {
    this.rootView = rootView;
    this.TextViewAnexName = TextViewAnexName;
    this.buttonUploadFile = buttonUploadFile;
    this.linearData = linearData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewComplainAnexoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewComplainAnexoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_complain_anexo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewComplainAnexoBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // Unlike the other item bindings, linearData is checked last here. A layout that lacks both
    // linearData and buttonUploadFile is reported as missing buttonUploadFile.
    missingId: {
      id = R.id.TextViewAnexName;
      TextView TextViewAnexName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAnexName == null) {
        break missingId;
      }

      id = R.id.buttonUploadFile;
      ImageButton buttonUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadFile == null) {
        break missingId;
      }

      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      // Reached only when the TextView, the ImageButton and linearData were all found. The cast
      // requires the root to be a LinearLayout.
      return new ItemViewComplainAnexoBinding((LinearLayout) rootView, TextViewAnexName,
          buttonUploadFile, linearData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
