package ui.dialog;

import kotlinx.coroutines.Job;

/** The job that keeps a dialog up; cancelling it takes the dialog down. */
public interface DialogHolder extends Job {
}
