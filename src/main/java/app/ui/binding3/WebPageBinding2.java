/*
 * Abstract data-binding holder for a layout with a container, an action button and a WebView,
 * whose views are fixed at construction. It also carries a mutable DataBindingComponent that
 * concrete subclasses receive through setComponent.
 */
package app.ui.binding3;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.interrupt.callback.DataBindingComponent;

public abstract class WebPageBinding2 extends ViewDataBinding{
     public final LinearLayout container;
     public final Button actionButton;
     public final WebView webView;
     /**
      * Non-final and public, and null by Java default until something assigns it.
      */
     public DataBindingComponent dataBindingComponent;
     public static final int DEFAULT_ID=0;
     public WebPageBinding2(Object localFieldIndex, View ID_REFLECTED_CLASS, int arrayFieldIndex, LinearLayout container, Button actionButton, WebView webView){
             super(localFieldIndex,ID_REFLECTED_CLASS,arrayFieldIndex);
             this.container=container;
             this.actionButton=actionButton;
             this.webView=webView;
     }

	/**
	 * Abstract, so each concrete subclass decides whether to store or apply the component.
	 */
	public abstract void setComponent(DataBindingComponent dataBindingComponent);
}
