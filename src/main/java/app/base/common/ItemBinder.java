package app.base.common;

/** app.adapter.binder.ItemBinder under the name these binders use. */
public abstract class ItemBinder extends app.adapter.binder.ItemBinder {
}
