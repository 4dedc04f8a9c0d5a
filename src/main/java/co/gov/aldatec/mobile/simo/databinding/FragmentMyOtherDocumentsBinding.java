/*
 * Binds the fragment_my_other_documents layout to typed references. The inflate overloads build
 * the view tree. Then bind looks up the add button, the empty-state view, the document list and
 * the swipe-refresh container, and passes them to the private constructor. Fields are final and
 * set once, so a binding either holds all four views or is never created: bind throws rather than
 * returning a partial result. Callers keep the instance and reach the tree through getRoot.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;
import co.gov.aldatec.mobile.simo.views.EmptyStateView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMyOtherDocumentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton buttonAddCredential;

  @NonNull
  public final EmptyStateView empty;

  @NonNull
  public final ListView listViewDocuments;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentMyOtherDocumentsBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton buttonAddCredential, @NonNull EmptyStateView empty,
      @NonNull ListView listViewDocuments, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.buttonAddCredential = buttonAddCredential;
    this.empty = empty;
    this.listViewDocuments = listViewDocuments;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOtherDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOtherDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent with attach set to false, so it can size the root from the parent's
    // layout params without adding it. Attaching happens separately below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_other_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOtherDocumentsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching. When a break leaves the block, id
    // therefore still names the first view that was not found, in the order listed here.
    missingId: {
      id = R.id.buttonAddCredential;
      FloatingActionButton buttonAddCredential = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddCredential == null) {
        break missingId;
      }

      // The empty-state view is found under the platform id android.R.id.empty rather than under
      // an app id.
      id = android.R.id.empty;
      EmptyStateView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.listViewDocuments;
      ListView listViewDocuments = ViewBindings.findChildViewById(rootView, id);
      if (listViewDocuments == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException, not with the missing-view exception.
      return new FragmentMyOtherDocumentsBinding((FrameLayout) rootView, buttonAddCredential,
          empty, listViewDocuments, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
