/*
 * Activity base that gates setup on checkAlive: when it returns false the activity finishes before
 * initViews runs. isFinishingFlag ensures onReleased runs at most once, either from a pause while
 * finishing or from destroy, whichever comes first.
 */
package app.app.BaseBinding.BaseBinding.BaseBinding.base;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.BaseBinding.BaseBinding.ActivityContract;

public abstract class ItemViewHolder
  extends androidx.appcompat.app.AppCompatActivity
  implements ActivityContract
{
  public boolean isAlive = true;
  public boolean isFinishingFlag;
  public AtomicReference<Object> stateRef = new AtomicReference();
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    onPreCreate(savedInstanceState);
    boolean alive = checkAlive();
    // The result is kept in isAlive so later code can tell whether setup was skipped.
    isAlive = alive;
    if (!alive)
    {
      finish();
      return;
    }
    initViews();
  }
  
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // If a finishing pause already released, the flag is set and destroy does nothing more.
    if (!isFinishingFlag)
    {
      isFinishingFlag = true;
      onReleased();
    }
  }
  
  @Override
  public void onPause()
  {
    super.onPause();
    // Releasing here lets cleanup happen as soon as the activity is known to be finishing, before
    // onDestroy.
    if ((isFinishing()) && (!isFinishingFlag))
    {
      isFinishingFlag = true;
      onReleased();
    }
  }
  
  public boolean checkAlive()
  {
    return true;
  }
  
  public void onReleased() {}
  
  public void finishSafely()
  {
    finish();
  }
  
  public void onPreCreate(Bundle savedInstanceState) {}
  
  public abstract void initViews();
}
