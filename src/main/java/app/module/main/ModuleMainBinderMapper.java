package app.module.main;

/** Binder mapper of a module that binds no layouts of its own in this app. */
public class ModuleMainBinderMapper extends u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f.u5d1u5d7u313u35fu30au313u5f0u308u313 {
}
