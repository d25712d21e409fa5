/*
 * Click listener that ignores which view was clicked and forwards every click to the held yldqltj
 * activity's onButtonClick.
 */
package app.app.BaseBinding.BaseBinding.BaseBinding.base;

import android.view.View;

import com.example.ui.yldqltj;

public final class BaseBinding
  implements View.OnClickListener
{
  public final yldqltj activity;
  
  @Override
  public final void onClick(View view)
  {
    yldqltj local = activity;
    int pendingId = yldqltj.pendingId;
    local.onButtonClick();
  }
  
  public BaseBinding(yldqltj activity)
  {
    this.activity = activity;
  }
}
