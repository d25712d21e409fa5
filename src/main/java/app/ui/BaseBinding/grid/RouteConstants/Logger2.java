/*
 * Adds spacing around each cell of a RecyclerView laid out by a GridLayoutManager. The column
 * comes from the item's layout position modulo the span count. The spacing is then split between
 * the left and right sides so that every gap across a row is one full spacing wide. The
 * includeEdge flag chooses whether the grid's outer border also gets spacing. A Paint is set up in
 * the constructor, but no method shown here draws with it.
 */
package app.ui.BaseBinding.grid.RouteConstants;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import QuadeZo.runtime.RouteConstants.Reporter;

import androidx.recyclerview.widget.GridLayoutManager;
import StringDecoder.text.StringDecoder2;
import app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.TextDecoder;

public final class Logger2 extends RecyclerView.ItemDecoration {
   /**
    * The public fields are read again on every getItemOffsets call, so changing them affects the
    * next layout pass.
    */
   public int   spacing     = 8;
   public boolean includeEdge = true;

   public Paint paint;

    public Logger2(int spacing, boolean includeEdge) {

      this.spacing     = spacing;
      this.includeEdge = includeEdge;

      // The paint is white with alpha 0x99 out of 255 and uses fill style.
      paint = new Paint();
      paint.setColor(Color.WHITE);
      if (paint == null) {
          Reporter.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 139));
          throw null;
      }

      paint.setAlpha(0x99);
      if (paint == null) {
          Reporter.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 7));
          throw null;
      }

      paint.setStyle(Paint.Style.FILL);
   }

   @Override
   public void getItemOffsets(Rect outRect,
                              View  view,
                              RecyclerView  parent,
                              RecyclerView.State state){

      Reporter.checkParameterIsNotNull(outRect, TextDecoder.decode(new byte[]{}, 6));
      Reporter.checkParameterIsNotNull(view, StringDecoder2.decode(new byte[]{}, 53));
      Reporter.checkParameterIsNotNull(parent, TextDecoder.decode(new byte[]{}, 190));
      Reporter.checkParameterIsNotNull(state, StringDecoder2.decode(new byte[]{}, 137));

      // The cast throws ClassCastException if the RecyclerView uses a different layout manager;
      // with no manager, outRect is left unchanged.
      GridLayoutManager layoutManager = (GridLayoutManager)parent.getLayoutManager();

      int spanCount;
      int column;
      if (layoutManager != null) {

         spanCount = layoutManager.getSpanCount();
         int position;
         RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
         if (viewHolder!=null) {
            position = viewHolder.getLayoutPosition();
         }
         else{
            // With position -1, Java's % gives column -1, which shifts the offsets below.
            position= -1;
         }

         column = position%spanCount;
         // Spacing also covers the outer edges of the grid.
         if (includeEdge) {

            // Example with spacing 8 and 3 spans, using integer division: columns 0, 1 and 2 get
            // left/right offsets of 8/2, 6/5 and 3/8, so each inner gap is 2+6 or 5+3, which is 8.
            outRect.left   = spacing-column*spacing/spanCount;
            outRect.right  = (column+1)*spacing/spanCount;
            // Only the first row gets top spacing; every row gets bottom spacing.
            if (position<spanCount){
               outRect.top = spacing;
            }
            outRect.bottom =spacing;
         }
         // Spacing only between items, not on the outer edges.
         else{

            // Example with spacing 8 and 3 spans: columns 0, 1 and 2 get left/right offsets of
            // 0/6, 2/3 and 5/0, so the outer edges are 0 and each inner gap is 8.
            outRect.left = column*spacing/spanCount;
            outRect.right = spacing-(column+1)*spacing / spanCount;
            // Top spacing goes on every row except the first, so it only separates rows.
            if (position>=spanCount){
               outRect.top = spacing;
            }

         }

      }

   }
}
