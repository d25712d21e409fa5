/*
 * Supplies a Reporter for the label held by the controller's ref. Each call reads the label again
 * and wraps it in a new Reporter, so nothing is cached between calls.
 */
package app.badge.tabs;

import app.badge.screen.home.tabs.AbstractStep;
import app.badge.tabs.report.Reporter;

import app.core.pipeline.stage.u5d7u5d7u30au35fu313u313u308u5f0;
import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u30au30au5d1u30au308u35f_2;

import StringDecoder.data.label.LabelKey;

// Creates the reporter for the host's label when invoked.
final public class AbstractPageModule extends u5d7u30au30au5d1u30au308u35f_2 implements u5d7u5d7u30au35fu313u313u308u5f0<Reporter> {
    /**
     * Kept so the label is read when the method runs, not when the module is built.
     */
    public final AbstractStep controller;

    @Override
    public Reporter חח̊̓̓̈͟װ() {
        LabelKey label = controller.ref.getLabel();

        return new Reporter(label);
    }

    public AbstractPageModule(AbstractStep controller){
        super(0);
        this.controller = controller;
    }
}
