/*
 * Builds a rounded-rectangle panel that shows a gold amount, and sets it to GONE when
 * CacheProviders.isHidden() returns true at construction. The background colour comes from a
 * styled attribute parsed as a colour string. The corner radius is 16 dp, converted with the
 * application's display density. setUserGold animates the shown number from the value the text
 * currently parses as to the new value over one second.
 */
package com.app.gold

import android.animation.ValueAnimator
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.android.fctsvs.lkxctsfun.R
import app.cache3.CacheProviders
import app.common.util.log.core.impl.LogUtils
import app.strings.StringDecoder
import app.view.binding.GoldViewBinding
import app.widget.drawable.builder.ContextHolder
import app.widget.drawable.builder.DrawableBuilder

class GoldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    
    @JvmField
    val binding: GoldViewBinding

    @JvmField
    var label: String
    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ntv, this, true)
        this.visibility = if (CacheProviders.isHidden()) View.GONE else View.VISIBLE
        val array = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.vl2))
        label = array.getString(0) ?: StringDecoder.decode(byteArrayOf(), 181)
        val group = binding.goldLayout
        val builder = DrawableBuilder()
        builder.shape = GradientDrawable.RECTANGLE
        // An empty label, or one Color.parseColor rejects, leaves colour 0, a fully transparent
        // background; trimming lets a padded value such as " #FF0000 " still parse.
        builder.color = if (label.isNotEmpty()) {
            try {
                Color.parseColor(label.trim())
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        } else 0
        var application = ContextHolder.application
        // No stored application: look it up through the framework's hidden classes
        if (application == null) {
            LogUtils.d("DrawableBuilder", "reflectContext called")
            // Tries ActivityThread.currentApplication first, then
            // AppGlobals.getInitialApplication; if both fail, construction throws
            // IllegalStateException.
            application = try {
                Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    Class.forName("android.app.AppGlobals").getMethod("getInitialApplication").invoke(null) as Application
                } catch (e1: Exception) {
                    e1.printStackTrace()
                    throw IllegalStateException("reflect Context error,\u9ad8\u7248\u672c\u5e9f\u5f03\u53cd\u5c04\u540e\u5efa\u8bae\u81ea\u5df1\u8d4b\u503c")
                }
            }
            // Stores the found application so later views skip the reflection.
            ContextHolder.application = application
        }
        // Example: a density of 2.75 gives a 44 px corner radius.
        builder.radius = 16.0f * application.resources.displayMetrics.density
        group.background = GradientDrawable().apply {
            setColor(builder.color)
            if (builder.radius != 0.0f) {
                cornerRadius = builder.radius
            }
            shape = builder.shape
        }
        // The label was read before this point, so returning the TypedArray here is after its last
        // use.
        array.recycle()
    }
    
    fun setUserGold(newValue: Float) {
        // Empty or unparseable text starts from 0. Because the text holds no decimals, a shown
        // "12" restarts from 12 even if the last target was 12.4.
        val oldValue = binding.goldText.text.toString().toFloatOrNull() ?: 0f
        val animator = ValueAnimator.ofFloat(oldValue, newValue)
        animator.duration = 1000
        animator.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Float
            // Rounds to a whole number, so 12.6 shows as "13"; formatting uses the default locale.
            binding.goldText.text = "%.0f".format(value)
        }
        animator.start()
    }
}
