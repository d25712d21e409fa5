package app.ui.photo.viewer.holder;

import app.ui.photo.viewer.choice.listener.NavClickListener;

/** The photo viewer's choice panel (close or open the next page). */
public class ChoiceViewHolder extends ItemViewHolder implements NavClickListener.ChoiceDialogFragmentHolder {
}
