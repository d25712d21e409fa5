package support.binding.library.BaseBinding.BaseBinding;

import support.binding.BinderMapper;

/** The binder mapper of the account pages; they have no data-bound layouts in this build. */
public class AccountPageModule extends BinderMapper {
}
