/*
 * Concrete database that defines the schema of five tables (Alarm, GroupAlarms, Timer,
 * TimerConfig, TimersGroup) and hands out their data-access objects. e() builds an open callback
 * whose hooks create, drop, open and validate the tables. It wraps that callback with the identity
 * hash strings and lets config produce the open helper it returns. The schema is written twice,
 * once as CREATE statements and once as expected column maps in the validation hook, so a change
 * to one needs the same change in the other. Each DAO accessor creates its object lazily, under a
 * lock on this instance, and caches it in a volatile field.
 */
package info.weldanix.my_alarm_clock.common.data.local;

import android.content.Context;

import a5.d_2;
import a5.d_2.a_2;

import alarm.data2.AlarmDao;
import alarm.data2.AlarmDao2;

import alarmprefs.AlarmPrefsMigration;

import group.GroupAlarmsDao;
import group.GroupDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.timer2.TimerDao;
import app.timer2.TimerDaoImpl;
import app.timer2.TimerDatabase;
import timer.TimerDatabaseDao;
import app.timer2.TimersGroupDao;
import app.timer2.TimersGroupDaoImpl;

import y4.q_2;
import y4.r_2;

/**
 * Implementation of AppDb; the unchecked suppression covers the raw HashSet, List and
 * LinkedHashMap uses below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDb_Impl extends AppDb {
  // Cached AlarmDao2 returned by alarmDao(), null until the first call; volatile so a thread that
  // skips the lock in the accessor sees a fully built instance.
  public volatile AlarmDao2 _alarmDao;

  // Cached GroupDao for groupAlarmsDao(), created on the first call.
  public volatile GroupDao _groupAlarmsDao;

  // Holds the TimerDaoImpl returned by timerDao(), not by timerConfigDao(), whatever its name
  // suggests.
  public volatile TimerDaoImpl _timerConfigDao;

  // Cached TimersGroupDaoImpl for timersGroupDao(), created on the first call.
  public volatile TimersGroupDaoImpl _timersGroupDao;

  // Holds the TimerDatabase returned by timerConfigDao(); timerDao() uses the other field.
  public volatile TimerDatabase _timerDao;

  // Builds the open helper: the anonymous callback carries the schema hooks, r_2 wraps it together
  // with the two hash strings, and config.c turns the context, config.b and that wrapper into the
  // returned helper. The hooks are only stored here, not run.
  @Override
  public final c5.c_2 e(final y4.g_2 config) {
    // The first hash string passed after this callback is the same string that a() inserts as
    // identity_hash; keep the two identical whenever the schema changes.
    final r_2 _openCallback = new r_2(config, new r_2.a_2(2) {
      @Override
      public final void a(final d5.c_2 db) {
        db.n("CREATE TABLE IF NOT EXISTS `Alarm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `describe` TEXT, `melodyMain` TEXT NOT NULL, `melodyVolume` REAL NOT NULL, `melodyCustomPath` TEXT, `melodyCustomName` TEXT, `preAlarmIsTurn` INTEGER NOT NULL, `preAlarmCustomPath` TEXT, `preAlarmCustomName` TEXT, `preAlarmMelody` TEXT NOT NULL, `preAlarmDuration` INTEGER NOT NULL, `preAlarmDurationTimeUnit` TEXT NOT NULL, `preAlarmInterval` INTEGER NOT NULL, `preAlarmIntervalTimeUnit` TEXT NOT NULL, `preAlarmVolume` REAL NOT NULL, `preAlarmVibration` INTEGER NOT NULL, `obbeVelUp` INTEGER NOT NULL, `obbeVelUnit` TEXT NOT NULL, `smoothCustomTimeUnit` TEXT, `obbeVelCustomValue` INTEGER, `alarmType` TEXT NOT NULL, `date` TEXT NOT NULL, `isTurn` INTEGER NOT NULL, `customIntervalValue` INTEGER NOT NULL, `customIntervalType` TEXT NOT NULL, `customIntervalInfiniteRepeat` INTEGER NOT NULL, `customIntervalFrom` TEXT NOT NULL, `customIntervalTo` TEXT NOT NULL, `activeDays` TEXT NOT NULL, `durationPlayingOfAlarm` TEXT NOT NULL, `durationPlayingOfAlarmCustomValue` INTEGER NOT NULL, `durationPlayingOfAlarmCustomTimeUnit` TEXT NOT NULL, `repeatAlarm` TEXT NOT NULL, `repeatAlarmCustomCount` INTEGER NOT NULL, `actionButtonVolumeUp` TEXT NOT NULL, `actionButtonVolumeDown` TEXT NOT NULL, `snoozeValue` TEXT NOT NULL, `snoozeCustomValue` INTEGER NOT NULL, `skipNextAlarm` INTEGER NOT NULL, `vibration` INTEGER NOT NULL, `playDescriptionOfAlarmBeforeMelody` INTEGER NOT NULL, `playTimeOfAlarmBeforeMelody` INTEGER NOT NULL, `changeBrightOfScreen` INTEGER NOT NULL, `brightOfScreen` REAL NOT NULL, `groupId` INTEGER NOT NULL)");
        db.n("CREATE TABLE IF NOT EXISTS `GroupAlarms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL, `title` TEXT NOT NULL, `isArchive` INTEGER NOT NULL, `isExpand` INTEGER NOT NULL)");
        db.n("CREATE TABLE IF NOT EXISTS `Timer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `millis` INTEGER NOT NULL, `pausedMillis` INTEGER NOT NULL, `finishedMillis` INTEGER NOT NULL DEFAULT 0, `rings` INTEGER NOT NULL, `title` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `position` INTEGER NOT NULL, `groupId` INTEGER, `parentId` INTEGER, `melody` TEXT NOT NULL DEFAULT 'RING_1', `volume` REAL NOT NULL DEFAULT 1.0, `melodyUrl` TEXT, `hasMelody` INTEGER NOT NULL, `hasVibrate` INTEGER NOT NULL, `state` TEXT NOT NULL DEFAULT 'IDLE')");
        db.n("CREATE TABLE IF NOT EXISTS `TimerConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timerId` INTEGER NOT NULL, `repeatCount` INTEGER NOT NULL, `position` INTEGER NOT NULL)");
        db.n("CREATE TABLE IF NOT EXISTS `TimersGroup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `repeatCount` INTEGER NOT NULL, `timersConfigs` TEXT NOT NULL)");
        // Single-row bookkeeping table; INSERT OR REPLACE on the fixed id 42 means repeated runs
        // overwrite that row instead of adding a duplicate.
        db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ff627976bca282bb18dbdf7d541cbd17')");
      }

      // Drops the five tables, with IF EXISTS so an absent table causes no failure;
      // room_master_table itself is left in place. Registered callbacks are only dereferenced in
      // the loop, so none of their methods runs here.
      @Override
      public final void b(final d5.c_2 db) {
        db.n("DROP TABLE IF EXISTS `Alarm`");
        db.n("DROP TABLE IF EXISTS `GroupAlarms`");
        db.n("DROP TABLE IF EXISTS `Timer`");
        db.n("DROP TABLE IF EXISTS `TimerConfig`");
        db.n("DROP TABLE IF EXISTS `TimersGroup`");
        // g is the callback list inherited from the base class; it may be null, and the loop is
        // skipped in that case.
        final List<? extends q_2.b_2> _callbacks = AppDb_Impl.this.g;
        if (_callbacks != null) {
          for (q_2.b_2 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      // Uses the same callback loop as b() but touches no tables: a null list is skipped, and each
      // entry is dereferenced but not called.
      @Override
      public final void c(final d5.c_2 db) {
        final List<? extends q_2.b_2> _callbacks = AppDb_Impl.this.g;
        if (_callbacks != null) {
          for (q_2.b_2 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      // Stores db in field a first, then calls l(db), then calls each registered callback's a(db)
      // in list order; a null list skips the callbacks.
      @Override
      public final void d(final d5.c_2 db) {
        AppDb_Impl.this.a = db;
        AppDb_Impl.this.l(db);
        final List<? extends q_2.b_2> _callbacks = AppDb_Impl.this.g;
        if (_callbacks != null) {
          for (q_2.b_2 _callback : _callbacks) {
            _callback.a(db);
          }
        }
      }

      @Override
      public final void e() {
      }

      @Override
      public final void f(final d5.c_2 db) {
        a5.b_2.a(db);
      }

      // Checks the on-disk schema table by table in the order Alarm, GroupAlarms, Timer,
      // TimerConfig, TimersGroup. For each table it builds the expected column map, reads the
      // actual table with d_2.a(db, name) and compares the two. The first mismatch returns a
      // failed result, so the tables after it are not checked. Only when all five match does it
      // return b_2(null, true).
      @Override
      public final r_2.b_2 g(final d5.c_2 db) {
        // Capacity 45 is the Alarm column count, one entry per column in the CREATE statement. In
        // each entry the third argument mirrors NOT NULL (describe is nullable, so it gets false)
        // and the fourth is 1 only for the primary key id.
        final HashMap<String, a_2> _columnsAlarm = new HashMap<String, a_2>(45);
        _columnsAlarm.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAlarm.put("describe", new a_2("describe", "TEXT", false, 0, null, 1));
        _columnsAlarm.put("melodyMain", new a_2("melodyMain", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("melodyVolume", new a_2("melodyVolume", "REAL", true, 0, null, 1));
        _columnsAlarm.put("melodyCustomPath", new a_2("melodyCustomPath", "TEXT", false, 0, null, 1));
        _columnsAlarm.put("melodyCustomName", new a_2("melodyCustomName", "TEXT", false, 0, null, 1));
        _columnsAlarm.put("preAlarmIsTurn", new a_2("preAlarmIsTurn", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("preAlarmCustomPath", new a_2("preAlarmCustomPath", "TEXT", false, 0, null, 1));
        _columnsAlarm.put("preAlarmCustomName", new a_2("preAlarmCustomName", "TEXT", false, 0, null, 1));
        _columnsAlarm.put("preAlarmMelody", new a_2("preAlarmMelody", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("preAlarmDuration", new a_2("preAlarmDuration", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("preAlarmDurationTimeUnit", new a_2("preAlarmDurationTimeUnit", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("preAlarmInterval", new a_2("preAlarmInterval", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("preAlarmIntervalTimeUnit", new a_2("preAlarmIntervalTimeUnit", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("preAlarmVolume", new a_2("preAlarmVolume", "REAL", true, 0, null, 1));
        _columnsAlarm.put("preAlarmVibration", new a_2("preAlarmVibration", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("obbeVelUp", new a_2("obbeVelUp", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("obbeVelUnit", new a_2("obbeVelUnit", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("smoothCustomTimeUnit", new a_2("smoothCustomTimeUnit", "TEXT", false, 0, null, 1));
        _columnsAlarm.put("obbeVelCustomValue", new a_2("obbeVelCustomValue", "INTEGER", false, 0, null, 1));
        _columnsAlarm.put("alarmType", new a_2("alarmType", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("date", new a_2("date", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("isTurn", new a_2("isTurn", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("customIntervalValue", new a_2("customIntervalValue", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("customIntervalType", new a_2("customIntervalType", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("customIntervalInfiniteRepeat", new a_2("customIntervalInfiniteRepeat", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("customIntervalFrom", new a_2("customIntervalFrom", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("customIntervalTo", new a_2("customIntervalTo", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("activeDays", new a_2("activeDays", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("durationPlayingOfAlarm", new a_2("durationPlayingOfAlarm", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("durationPlayingOfAlarmCustomValue", new a_2("durationPlayingOfAlarmCustomValue", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("durationPlayingOfAlarmCustomTimeUnit", new a_2("durationPlayingOfAlarmCustomTimeUnit", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("repeatAlarm", new a_2("repeatAlarm", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("repeatAlarmCustomCount", new a_2("repeatAlarmCustomCount", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("actionButtonVolumeUp", new a_2("actionButtonVolumeUp", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("actionButtonVolumeDown", new a_2("actionButtonVolumeDown", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("snoozeValue", new a_2("snoozeValue", "TEXT", true, 0, null, 1));
        _columnsAlarm.put("snoozeCustomValue", new a_2("snoozeCustomValue", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("skipNextAlarm", new a_2("skipNextAlarm", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("vibration", new a_2("vibration", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("playDescriptionOfAlarmBeforeMelody", new a_2("playDescriptionOfAlarmBeforeMelody", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("playTimeOfAlarmBeforeMelody", new a_2("playTimeOfAlarmBeforeMelody", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("changeBrightOfScreen", new a_2("changeBrightOfScreen", "INTEGER", true, 0, null, 1));
        _columnsAlarm.put("brightOfScreen", new a_2("brightOfScreen", "REAL", true, 0, null, 1));
        _columnsAlarm.put("groupId", new a_2("groupId", "INTEGER", true, 0, null, 1));
        // Alarm is expected to have no foreign keys and no indices, matching its CREATE statement.
        final HashSet _foreignKeysAlarm = new HashSet(0);
        final HashSet _indicesAlarm = new HashSet(0);
        final d_2 _infoAlarm = new d_2("Alarm", _columnsAlarm, _foreignKeysAlarm, _indicesAlarm);
        // Reads what the open database actually holds for Alarm, to compare with the expected
        // description built above.
        final d_2 _existingAlarm = d_2.a(db, "Alarm");
        // On a mismatch the message names the table and its model class and prints both
        // descriptions, Expected and Found, so the differing column can be spotted.
        if (! _infoAlarm.equals(_existingAlarm)) {
          return new r_2.b_2("Alarm(info.weldanix.my_alarm_clock.alarmclock.model.Alarm).\n"
                  + " Expected:\n" + _infoAlarm + "\n"
                  + " Found:\n" + _existingAlarm, false);
        }
        // Five entries for the five GroupAlarms columns; every column is NOT NULL, so every third
        // argument is true.
        final HashMap<String, a_2> _columnsGroupAlarms = new HashMap<String, a_2>(5);
        _columnsGroupAlarms.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
        _columnsGroupAlarms.put("position", new a_2("position", "INTEGER", true, 0, null, 1));
        _columnsGroupAlarms.put("title", new a_2("title", "TEXT", true, 0, null, 1));
        _columnsGroupAlarms.put("isArchive", new a_2("isArchive", "INTEGER", true, 0, null, 1));
        _columnsGroupAlarms.put("isExpand", new a_2("isExpand", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysGroupAlarms = new HashSet(0);
        final HashSet _indicesGroupAlarms = new HashSet(0);
        final d_2 _infoGroupAlarms = new d_2("GroupAlarms", _columnsGroupAlarms, _foreignKeysGroupAlarms, _indicesGroupAlarms);
        final d_2 _existingGroupAlarms = d_2.a(db, "GroupAlarms");
        if (! _infoGroupAlarms.equals(_existingGroupAlarms)) {
          return new r_2.b_2("GroupAlarms(info.weldanix.my_alarm_clock.alarmclock.alarms.group.GroupAlarms).\n"
                  + " Expected:\n" + _infoGroupAlarms + "\n"
                  + " Found:\n" + _existingGroupAlarms, false);
        }
        // Sixteen Timer columns. The fifth argument carries the default text exactly as CREATE
        // TABLE writes it: "0" for finishedMillis, "'RING_1'" with its quotes for melody, "1.0"
        // for volume and "'IDLE'" for state, with null where there is no DEFAULT. groupId,
        // parentId and melodyUrl are the nullable columns, so their third argument is false.
        final HashMap<String, a_2> _columnsTimer = new HashMap<String, a_2>(16);
        _columnsTimer.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
        _columnsTimer.put("millis", new a_2("millis", "INTEGER", true, 0, null, 1));
        _columnsTimer.put("pausedMillis", new a_2("pausedMillis", "INTEGER", true, 0, null, 1));
        _columnsTimer.put("finishedMillis", new a_2("finishedMillis", "INTEGER", true, 0, "0", 1));
        _columnsTimer.put("rings", new a_2("rings", "INTEGER", true, 0, null, 1));
        _columnsTimer.put("title", new a_2("title", "TEXT", true, 0, null, 1));
        _columnsTimer.put("isFavorite", new a_2("isFavorite", "INTEGER", true, 0, null, 1));
        _columnsTimer.put("position", new a_2("position", "INTEGER", true, 0, null, 1));
        _columnsTimer.put("groupId", new a_2("groupId", "INTEGER", false, 0, null, 1));
        _columnsTimer.put("parentId", new a_2("parentId", "INTEGER", false, 0, null, 1));
        _columnsTimer.put("melody", new a_2("melody", "TEXT", true, 0, "'RING_1'", 1));
        _columnsTimer.put("volume", new a_2("volume", "REAL", true, 0, "1.0", 1));
        _columnsTimer.put("melodyUrl", new a_2("melodyUrl", "TEXT", false, 0, null, 1));
        _columnsTimer.put("hasMelody", new a_2("hasMelody", "INTEGER", true, 0, null, 1));
        _columnsTimer.put("hasVibrate", new a_2("hasVibrate", "INTEGER", true, 0, null, 1));
        _columnsTimer.put("state", new a_2("state", "TEXT", true, 0, "'IDLE'", 1));
        final HashSet _foreignKeysTimer = new HashSet(0);
        final HashSet _indicesTimer = new HashSet(0);
        final d_2 _infoTimer = new d_2("Timer", _columnsTimer, _foreignKeysTimer, _indicesTimer);
        final d_2 _existingTimer = d_2.a(db, "Timer");
        if (! _infoTimer.equals(_existingTimer)) {
          return new r_2.b_2("Timer(info.weldanix.my_alarm_clock.timer.models.Timer).\n"
                  + " Expected:\n" + _infoTimer + "\n"
                  + " Found:\n" + _existingTimer, false);
        }
        // TimerConfig has four NOT NULL columns; timerId is a plain INTEGER column with no
        // declared foreign key.
        final HashMap<String, a_2> _columnsTimerConfig = new HashMap<String, a_2>(4);
        _columnsTimerConfig.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
        _columnsTimerConfig.put("timerId", new a_2("timerId", "INTEGER", true, 0, null, 1));
        _columnsTimerConfig.put("repeatCount", new a_2("repeatCount", "INTEGER", true, 0, null, 1));
        _columnsTimerConfig.put("position", new a_2("position", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTimerConfig = new HashSet(0);
        final HashSet _indicesTimerConfig = new HashSet(0);
        final d_2 _infoTimerConfig = new d_2("TimerConfig", _columnsTimerConfig, _foreignKeysTimerConfig, _indicesTimerConfig);
        final d_2 _existingTimerConfig = d_2.a(db, "TimerConfig");
        if (! _infoTimerConfig.equals(_existingTimerConfig)) {
          return new r_2.b_2("TimerConfig(info.weldanix.my_alarm_clock.timer.models.TimerConfig).\n"
                  + " Expected:\n" + _infoTimerConfig + "\n"
                  + " Found:\n" + _existingTimerConfig, false);
        }
        // TimersGroup keeps timersConfigs in a single NOT NULL TEXT column rather than in a
        // separate table.
        final HashMap<String, a_2> _columnsTimersGroup = new HashMap<String, a_2>(4);
        _columnsTimersGroup.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
        _columnsTimersGroup.put("title", new a_2("title", "TEXT", true, 0, null, 1));
        _columnsTimersGroup.put("repeatCount", new a_2("repeatCount", "INTEGER", true, 0, null, 1));
        _columnsTimersGroup.put("timersConfigs", new a_2("timersConfigs", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTimersGroup = new HashSet(0);
        final HashSet _indicesTimersGroup = new HashSet(0);
        final d_2 _infoTimersGroup = new d_2("TimersGroup", _columnsTimersGroup, _foreignKeysTimersGroup, _indicesTimersGroup);
        final d_2 _existingTimersGroup = d_2.a(db, "TimersGroup");
        if (! _infoTimersGroup.equals(_existingTimersGroup)) {
          return new r_2.b_2("TimersGroup(info.weldanix.my_alarm_clock.timer.models.TimersGroup).\n"
                  + " Expected:\n" + _infoTimersGroup + "\n"
                  + " Found:\n" + _existingTimersGroup, false);
        }
        // Reached only when all five tables match; the message is null because there is nothing to
        // report.
        return new r_2.b_2(null, true);
      }
    }, "ff627976bca282bb18dbdf7d541cbd17", "d0e513894d5f15823d4633117a5a1282");
    // The context comes from config.a, and the helper itself is produced by config.c, so the
    // caller's configuration decides which implementation is returned.
    final Context _context = config.a;
    final c5.c_2.b_2 _sqliteConfig = new c5.c_2.b_2(_context, config.b, _openCallback, false);
    final c5.c_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  // Passes this database, empty shadow-table and view maps, and the five table names to
  // androidx.room.d_2. These names match the tables created and dropped above, so a new table's
  // name belongs here too.
  @Override
  public final androidx.room.d_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.d_2(this, _shadowTablesMap, _viewTables, "Alarm","GroupAlarms","Timer","TimerConfig","TimersGroup");
  }

  // Ignores autoMigrationSpecs and returns a new list holding one new AlarmPrefsMigration, so
  // every call yields a fresh instance.
  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList();
    _autoMigrations.add(new AlarmPrefsMigration());
    return _autoMigrations;
  }

  // Returns a new empty set on each call; no spec classes are listed.
  @Override
  public final Set<Class<Object>> h() {
    final Set<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each listed DAO interface to an empty list of classes. TimerDatabaseDao is included even
  // though AppDb has no accessor for it, while TimerConfigDao is absent.
  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AlarmDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(GroupAlarmsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TimerDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TimersGroupDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TimerDatabaseDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation: the unlocked read returns the cached AlarmDao2 at once.
  // Otherwise the lock on this is taken and the field is checked again, so two threads racing on
  // the first call still create only one instance.
  @Override
  public final AlarmDao alarmDao() {
    if (_alarmDao != null) {
      return _alarmDao;
    } else {
      synchronized(this) {
        if(_alarmDao == null) {
          _alarmDao = new AlarmDao2(this);
        }
        return _alarmDao;
      }
    }
  }

  // Same lazy pattern, producing a GroupDao. It shares the lock on this with the other accessors,
  // so first calls to different DAOs wait on one another.
  @Override
  public final GroupAlarmsDao groupAlarmsDao() {
    if (_groupAlarmsDao != null) {
      return _groupAlarmsDao;
    } else {
      synchronized(this) {
        if(_groupAlarmsDao == null) {
          _groupAlarmsDao = new GroupDao(this);
        }
        return _groupAlarmsDao;
      }
    }
  }

  // Returns a TimerDatabase cached in the _timerDao field; timerDao() uses _timerConfigDao
  // instead, so change the matching field when editing either accessor.
  @Override
  public final app.timer2.TimerConfigDao timerConfigDao() {
    if (_timerDao != null) {
      return _timerDao;
    } else {
      synchronized(this) {
        if(_timerDao == null) {
          _timerDao = new TimerDatabase(this);
        }
        return _timerDao;
      }
    }
  }

  // Returns a TimerDaoImpl cached in _timerConfigDao, created once under the lock on this.
  @Override
  public final TimerDao timerDao() {
    if (_timerConfigDao != null) {
      return _timerConfigDao;
    } else {
      synchronized(this) {
        if(_timerConfigDao == null) {
          _timerConfigDao = new TimerDaoImpl(this);
        }
        return _timerConfigDao;
      }
    }
  }

  // Lazily creates and caches one TimersGroupDaoImpl bound to this database, using the same
  // double-checked lock on this.
  @Override
  public final TimersGroupDao timersGroupDao() {
    if (_timersGroupDao != null) {
      return _timersGroupDao;
    } else {
      synchronized(this) {
        if(_timersGroupDao == null) {
          _timersGroupDao = new TimersGroupDaoImpl(this);
        }
        return _timersGroupDao;
      }
    }
  }
}
