/*
 * Shows a header with a title and a gold amount, both tinted with one color taken from a styled
 * attribute. The constructor inflates the layout into this view, finds the two text views and
 * applies the color. setGoldNum finds a scope owner tagged on this view or an ancestor. If it
 * finds one, it animates the gold text from the stored total to that total plus the amount. It
 * then passes the amount to the shared gold repository.
 */
package com.tordavik;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;

import QuadeZo.core.RouteConstants.Reporter;

import shared.text.StringDecoder;
import shared.core.ScopeOwner;

import app.app.common.common.log.internal.LogFactory;
import app.feature.common.internal.data.common.GoldRepository;
import app.feature.common.internal.anim.internal.GoldAnimator;
import app.feature.common.internal.anim.internal.OwnedGoldAnimator;
import app.feature.common.internal.anim.internal.StringTable;
import app.feature.common.internal.action.AbstractPageModule;
import app.util.common.common.common.TextDecoder;

public final class GoldHeaderView extends ConstraintLayout {
   /**
    * Text color for both text views, read from the one requested styled attribute, with 0 when the
    * attribute is unset.
    */
   public int color;
   public AppCompatTextView myselfGold;
   public AppCompatTextView myselfTitle;

   public GoldHeaderView(Context context) {
      this(context, null, 0);
   }

   public GoldHeaderView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public GoldHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Reporter.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 55));

      // Passing this as the root attaches the inflated views to this layout, so the lookups below
      // search its children.
      View root = View.inflate(context, R.layout.glw, this);

      View found = root.findViewById(R.id.qvh);
      Reporter.checkNotNullExpressionValue(found, TextDecoder.decode(new byte[]{}, 223));
      this.myselfTitle = (AppCompatTextView)found;
      found = root.findViewById(R.id.qoc);
      Reporter.checkNotNullExpressionValue(found, TextDecoder.decode(new byte[]{}, 214));
      this.myselfGold = (AppCompatTextView)found;
      // Only one attribute is requested, so index 0 in getColor below refers to it.
      TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.xg3});
      Reporter.checkNotNullExpressionValue(typedArray, TextDecoder.decode(new byte[]{}, 188));
      this.color = typedArray.getColor(0, 0);
      // The array is recycled only after the color is read; reading from it after recycle is not
      // allowed.
      typedArray.recycle();

      Reporter.checkNotNull(this.myselfTitle, "");
      this.myselfTitle.setTextColor(this.color);
      Reporter.checkNotNull(this.myselfGold, "");
      this.myselfGold.setTextColor(this.color);
   }

   private final LogFactory.Logger getLog() {
      LogFactory.Logger logger = LogFactory.getLogger(GoldHeaderView.class.getSimpleName());
      Reporter.checkNotNullExpressionValue(logger, TextDecoder.decode(new byte[]{}, 137));
      return logger;
   }

   public final int getColor() {
      return this.color;
   }

   /**
    * This only stores the value; the text views keep the color set in the constructor.
    */
   public final void setColor(int color) {
      this.color = color;
   }

   public final AppCompatTextView getMyselfGold() {
      return this.myselfGold;
   }

   public final void setMyselfGold(AppCompatTextView myselfGold) {
      Reporter.checkNotNullParameter(myselfGold, StringDecoder.decode(new byte[]{}, 58));
      this.myselfGold = myselfGold;
   }

   public final AppCompatTextView getMyselfTitle() {
      return this.myselfTitle;
   }

   public final void setMyselfTitle(AppCompatTextView myselfTitle) {
      Reporter.checkNotNullParameter(myselfTitle, TextDecoder.decode(new byte[]{}, 11));
      this.myselfTitle = myselfTitle;
   }

   public final void setGoldNum(float gold) {
      Reporter.checkNotNullParameter(this, "$this$findViewTreeLifecycleOwner");
      // The view's own tag is checked first; only if it is missing does the loop climb through the
      // parents.
      ScopeOwner lifecycleOwner = (ScopeOwner)this.getTag(R.id.t0_);
      if (lifecycleOwner == null) {
         // Walk up the view tree until a parent carries the owner tag.
         View view = this;
         while (true) {
            ViewParent parent = view.getParent();
            // The loop stops once an owner is found or the parent is not a View, which includes a
            // null parent for a detached view.
            if (lifecycleOwner != null || !(parent instanceof View)) {
               break;
            }
            view = (View)parent;
            lifecycleOwner = (ScopeOwner)view.getTag(R.id.t0_);
         }
      }
      if (lifecycleOwner != null) {
         StringTable data = StringTable.INSTANCE;
         AbstractPageModule value = new AbstractPageModule(lifecycleOwner, this, gold);
         Reporter.checkNotNullParameter(lifecycleOwner, StringDecoder.decode(new byte[]{}, 144));
         Reporter.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 2));
         Reporter.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 151));
         GoldAnimator update = new OwnedGoldAnimator(lifecycleOwner, value);
         // The old total is read before updateGold below runs, so the animation starts from the
         // previous value: a stored 50 and a gold of 20 animate from 50 to 70 over 1000 ms.
         float old = GoldRepository.instance.get().getGold();
         update.start(this.myselfGold, 1000L, old, old + gold);
      }

      // This runs whether or not an owner was found, so without one the repository is still
      // updated but the text is not animated.
      GoldRepository.instance.get().updateGold(gold);
   }
}
