/*
 * Abstract binding base for a panel layout with three descriptions, exchange and transfer labels,
 * an input frame, a left-right row, a plug image, a refresh button, a result list and a separator;
 * the constructor forwards only the component, root and field count and keeps no view reference.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractPanelBinding extends ViewDataBinding {

  public AbstractPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc1, TextView desc2, TextView desc3, TextView exchangeLabel,
      FrameLayout inputLayout, LinearLayout leftRightLayout, ImageView plug,
      Button refreshButton, RecyclerView resultRecyclerView, ImageView separator,
      TextView transferLabel) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
