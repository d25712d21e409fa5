package app.common.lib.support.tasks.base;

/** A start-up task: its work runs once however often it is run (app.cache.delayed.Ref). */
public abstract class Task extends app.cache.delayed.Ref {
}
