package app.cache.store2.session.activity;

import app.app.BaseBinding.BaseBinding.BaseBinding.databinding2.AbstractStep;

/** A session module step whose value the session reads. */
public class AbstractPageModule extends AbstractStep {
}
