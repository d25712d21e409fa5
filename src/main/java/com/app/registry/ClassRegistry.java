/*
 * Holds a single public array of class literals that spans activities, views, initializers,
 * database types and many entry classes, including this document's DefaultHolder, DefaultHelper,
 * DefaultPanel and MoneyProgressView. The array is an instance field, so it is built only when a
 * ClassRegistry is constructed, and each new instance builds its own copy. Building it does not
 * run any listed class's static initializers, because evaluating a class literal does not
 * initialize the class. Removing or renaming any listed type breaks compilation here, so the list
 * must change along with the types it names.
 */
package com.app.registry;

import com.amber.AmberEntry;
import com.talmetec.AnalyticsInit;
import com.anchor.entry.AnchorEntry;
import com.welveto.AppBase;
import com.solvevo.AppDatabase;
import com.solvevo.AppDatabase_Impl;
import com.appinit.AppInitializer;
import com.welveto.AppBaseModule;
import com.aspen.AspenEntry;
import com.example.base.BaseActivity;
import com.beacon.entry.BeaconEntry;
import com.birch.BirchEntry;
import com.belvelor.BootstrapInitializer;
import com.bridge.BridgeEntry;
import com.ralsatra.DrawableCenteredButton;
import com.canvas.CanvasEntry;
import com.cedar.CedarEntry;
import com.chooser.FileChooserActivity;
import com.client.ClientHolder;
import com.compass.CompassEntry;
import com.config.ConfigTask;
import com.coral.CoralEntry;
import com.core.CoreHolder;
import com.zalvirio.CoreShell;
import com.jallevik.CountdownView;
import com.cynorix.DeltaEntry;
import com.jalrevan.DiagnosticsHelper;
import com.soltezo.RouteDispatchActivity;
import com.dune.DuneEntry;
import com.ember.EmberEntry;
import com.falcon.FalconEntry;
import com.lanvono.FallbackConfig;
import com.fern.FernEntry;
import com.obreto.FormatHolder;
import com.garnet.GarnetEntry;
import com.glacier.GlacierEntry;
import com.tordavik.GoldHeaderView;
import com.grove.GroveEntry;
import com.harbor.HarborEntry;
import com.app.util.DefaultHelper;
import com.heron.HeronEntry;
import com.hollow.HollowEntry;
import com.app.core.DefaultHolder;
import com.app.toi.MainActivity;
import com.galtarel.HostApplication;
import com.widget.RetainedImageView;
import com.io.IoHolder;
import com.island.IslandEntry;
import com.altalin.ItemHolder;
import com.jasper.JasperEntry;
import com.kestrel.KestrelEntry;
import com.lagoon.LagoonEntry;
import com.lantern.LanternEntry;
import com.zalrovia.LegacyHolder;
import com.lannolin.LifecycleHelper;
import com.zallero.piefatw;
import com.zallero.piefatw_Impl;
import com.marble.MarbleEntry;
import com.meadow.MeadowEntry;
import com.velladex.MeasureListenerLayout;
import com.media.MediaHolder;
import com.model.AppModel;
import com.nectar.NectarEntry;
import com.onyx.OnyxEntry;
import com.orbit.OrbitEntry;
import com.app.view.DefaultPanel;
import com.pebble.PebbleEntry;
import com.prairie.PrairieEntry;
import com.elroza.PrimaryTabFeature;
import com.quarry.QuarryEntry;
import com.quartz.QuartzEntry;
import com.raven.RavenEntry;
import com.telrovik.RecordHolder;
import com.relay.RelayActivity;
import com.torbeto.RetryHolder;
import com.ripple.RippleEntry;
import com.torvelia.modules.MainRouteInitializer;
import com.dorrazo.RouterActivity;
import com.jalvitix.SdkInitializer;
import com.session.SessionHolder;
import com.ralrilio.SettingsActivity;
import com.quavivan.ModalSheet;
import com.shell2.ShellApplication;
import com.sierra.SierraEntry;
import com.splash.SplashActivity;
import com.torvelia.StartupInitializer;
import com.widget.InsetView;
import com.store.StoreHolder;
import com.summit.SummitEntry;
import com.support.AppSupport;
import com.support.SupportInitTask;
import com.dalvetec.SyncHolder;
import com.tabs.TabbedActivity;
import com.thistle.ThistleEntry;
import com.melleren.TimeHolder;
import com.timber.TimberEntry;
import com.base.TimedActivity;
import com.quavotor.TipsLayout;
import com.minerix.ToolbarActivity;
import com.torrevik.TransparentStatusActivity;
import com.upland.UplandEntry;
import com.valley.ValleyEntry;
import com.violet.VioletEntry;
import com.walnut.WalnutEntry;
import com.app.widget.MoneyProgressView;
import com.cynotec.WidgetHolder;
import com.willow.WillowEntry;
import com.yarrow.YarrowEntry;

/**
 * Has no methods or constructors of its own, so the default constructor's only work is filling
 * clzz.
 */
public class ClassRegistry {
  /**
   * Raw Class array of 108 literals; it is public and not final, so callers can reassign it or
   * replace its elements.
   */
  public Class[] clzz={
    AnchorEntry.class,
    MainActivity.class,
    MainRouteInitializer.class,
    BeaconEntry.class,
    CountdownView.class,
    BridgeEntry.class,
    DrawableCenteredButton.class,
    GoldHeaderView.class,
    CanvasEntry.class,
    MoneyProgressView.class,
    RetainedImageView.class,
    MeasureListenerLayout.class,
    CompassEntry.class,
    TipsLayout.class,
    HarborEntry.class,
    LanternEntry.class,
    InsetView.class,
    ToolbarActivity.class,
    MeadowEntry.class,
    OrbitEntry.class,
    PebbleEntry.class,
    QuartzEntry.class,
    TabbedActivity.class,
    RippleEntry.class,
    SummitEntry.class,
    TimberEntry.class,
    ValleyEntry.class,
    RouteDispatchActivity.class,
    SdkInitializer.class,
    RouterActivity.class,
    RelayActivity.class,
    ModalSheet.class,
    FileChooserActivity.class,
    AppModel.class,
    WillowEntry.class,
    AmberEntry.class,
    CedarEntry.class,
    DeltaEntry.class,
    TransparentStatusActivity.class,
    BootstrapInitializer.class,
    piefatw_Impl.class,
    AppDatabase_Impl.class,
    piefatw.class,
    BaseActivity.class,
    TimedActivity.class,
    SplashActivity.class,
    CoreHolder.class,
    AppBase.class,
    SettingsActivity.class,
    AnalyticsInit.class,
    EmberEntry.class,
    PrimaryTabFeature.class,
    SessionHolder.class,
    FalconEntry.class,
    DefaultHolder.class,
    GarnetEntry.class,
    FallbackConfig.class,
    GlacierEntry.class,
    HollowEntry.class,
    IslandEntry.class,
    JasperEntry.class,
    KestrelEntry.class,
    TimeHolder.class,
    StoreHolder.class,
    LagoonEntry.class,
    MarbleEntry.class,
    RecordHolder.class,
    NectarEntry.class,
    OnyxEntry.class,
    PrairieEntry.class,
    LifecycleHelper.class,
    ClientHolder.class,
    DefaultHelper.class,
    QuarryEntry.class,
    ShellApplication.class,
    DiagnosticsHelper.class,
    WidgetHolder.class,
    RavenEntry.class,
    SupportInitTask.class,
    HostApplication.class,
    SierraEntry.class,
    ThistleEntry.class,
    FormatHolder.class,
    IoHolder.class,
    AppBaseModule.class,
    UplandEntry.class,
    ItemHolder.class,
    VioletEntry.class,
    WalnutEntry.class,
    DefaultPanel.class,
    MediaHolder.class,
    YarrowEntry.class,
    LegacyHolder.class,
    AppInitializer.class,
    AspenEntry.class,
    BirchEntry.class,
    ConfigTask.class,
    CoreShell.class,
    AppSupport.class,
    CoralEntry.class,
    SyncHolder.class,
    DuneEntry.class,
    FernEntry.class,
    GroveEntry.class,
    HeronEntry.class,
    RetryHolder.class,
    StartupInitializer.class,
    AppDatabase.class
  };
}
