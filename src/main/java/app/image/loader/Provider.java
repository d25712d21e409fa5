package app.image.loader;

import com.alibaba.android.arouter.facade.template.IProvider;

/** A routed service (ARouter's IProvider under the app's name). */
public interface Provider extends IProvider {
}
