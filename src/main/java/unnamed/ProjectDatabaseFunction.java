/*
 * Groups many two-argument behaviours behind one Function2, chosen by the kind byte fixed at
 * construction. Kinds 0 to 5 pair or unwrap saved values. Kinds 6, 7 and 15 join lists. Kinds 8 to
 * 23 merge two property values by keeping the first, keeping the first non-null, requiring both to
 * be null, or refusing to merge. Kind 24 orders two semantics entities by a float property, and
 * kind 25 collects a pipeline. Kinds 26 to 28 and all other kinds build objects from a
 * ScopeRegistry, and the last of these assembles and checks the project database.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import shub39.momentum.data.database.ProjectDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public final class ProjectDatabaseFunction implements Function2 {
   /**
    * Selects the branch that invoke takes; it is final, so it never changes after construction.
    */
   public final byte kind;

   public ProjectDatabaseFunction(byte kind) {
      this.kind = kind;
   }

   /**
    * Each branch casts the arguments to the types that kind expects, so a mismatch throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Object result;
      switch (kind) {
         // Returns a two-element list: the stored value first, then an item created for the
         // entry's index with an IndexKey and the index selector.
         case 0 -> {
            Object[] values = new Object[2];
            EvalContext context = (EvalContext) first;
            ValueAtIndex entry = (ValueAtIndex) second;
            values[0] = entry.value;
            SaverSpec defaultSaver = ItemFactory.defaultSaver;
            int index = entry.index;
            values[1] = ItemFactory.create(new IndexKey(index), TransactionHelper.indexSelector, context);
            result = ArraysKt.toList(values);
         }
         // Kinds 1, 2 and 4 unwrap the value held by an IndexKey, a NameKey or a ValueKey; the
         // context argument is cast but never read.
         case 1 -> {
            EvalContext context = (EvalContext) first;
            result = ((IndexKey) second).value;
         }
         case 2 -> {
            EvalContext context = (EvalContext) first;
            result = ((NameKey) second).value;
         }
         // Kind 0 with the order swapped: the item created with a ValueKey and the name selector
         // comes first, then the payload.
         case 3 -> {
            Object[] values = new Object[2];
            EvalContext context = (EvalContext) first;
            IndexedPair pair = (IndexedPair) second;
            int index = pair.index;
            values[0] = ItemFactory.create(new ValueKey(index), TransactionHelper.nameSelector, context);
            values[1] = pair.payload;
            result = ArraysKt.toList(values);
         }
         case 4 -> {
            EvalContext context = (EvalContext) first;
            result = ((ValueKey) second).value;
         }
         // Resolves the wrapped source again on every call; nothing is cached here.
         case 5 -> {
            EvalContext context = (EvalContext) first;
            result = ((LazySource) second).source.resolve();
         }
         case 6 -> {
            // A null first list is treated as empty, and the second list is passed to merge as its
            // first argument.
            List list = (List) first;
            result = ListOps.merge((List) second, list == null ? EmptyList.INSTANCE : list);
         }
         // Kinds 7 and 15 append tail to a fresh copy of head and leave both inputs unchanged, so
         // [a] and [b] give a new [a, b]. With a null head the tail list itself is returned, not a
         // copy.
         case 7 -> {
            List head = (List) first;
            List tail = (List) second;
            if (head != null) {
               ArrayList combined = new ArrayList(head);
               combined.addAll(tail);
               result = combined;
            } else {
               result = tail;
            }
         }
         // Kinds 8, 9, 12, 13, 14, 16, 17, 19, 20 and 21 keep the first value and drop the second,
         // so the earlier value wins a merge.
         case 8 -> {
            PropertyValue value = (PropertyValue) first;
            PropertyValue other = (PropertyValue) second;
            result = value;
         }
         case 9 -> {
            Float value = (Float) first;
            Float other = (Float) second;
            result = value;
         }
         // Kinds 10, 11 and 18 mark properties that must never be merged, so any merge of them
         // throws IllegalStateException.
         case 10 -> {
            Unit value = (Unit) first;
            Unit other = (Unit) second;
            throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
         }
         case 11 -> {
            Unit value = (Unit) first;
            Unit other = (Unit) second;
            throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
         }
         case 12 -> {
            SemanticValue value = (SemanticValue) first;
            SemanticValue other = (SemanticValue) second;
            result = value;
         }
         case 13 -> {
            String text = (String) first;
            String other = (String) second;
            result = text;
         }
         case 14 -> {
            Unit value = (Unit) first;
            Unit other = (Unit) second;
            result = value;
         }
         case 15 -> {
            List head = (List) first;
            List tail = (List) second;
            if (head != null) {
               ArrayList combined = new ArrayList(head);
               combined.addAll(tail);
               result = combined;
            } else {
               result = tail;
            }
         }
         case 16 -> {
            Flag value = (Flag) first;
            Flag other = (Flag) second;
            result = value;
         }
         case 17 -> {
            Role value = (Role) first;
            Role other = (Role) second;
            result = value;
         }
         case 18 -> {
            String title = (String) first;
            String other = (String) second;
            throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
         }
         case 19 -> {
            EventValue value = (EventValue) first;
            EventValue other = (EventValue) second;
            result = value;
         }
         case 20 -> {
            Ratio value = (Ratio) first;
            Ratio other = (Ratio) second;
            result = value;
         }
         case 21 -> {
            Boolean value = (Boolean) first;
            Boolean other = (Boolean) second;
            result = value;
         }
         // Merging is allowed only when both values are null. Any non-null value goes to
         // Checks.fail, and if that call returns, the result is null.
         case 22 -> {
            if (first != null || second != null) {
               Checks.fail();
            }

            result = null;
         }
         // Keeps the first value unless it is null, so (null, x) gives x and (y, x) gives y.
         case 23 -> {
            result = first == null ? second : first;
         }
         // Compares the FloatKey values of two entities and treats a missing value as 0.0. If left
         // has no value and right holds 1.5, the comparison is 0.0 against 1.5, which gives a
         // negative result.
         case 24 -> {
            SemanticsEntity left = (SemanticsEntity) first;
            SemanticsEntity right = (SemanticsEntity) second;
            Object fallback = 0.0F;
            SemanticNode node = left.node;
            SemanticsKey key = SemanticKeys.FloatKey;
            Object leftValue = node.config.get(key);
            float leftFloat = ((Number) (leftValue == null ? fallback : leftValue)).floatValue();
            Object rightValue = right.node.config.get(key);
            result = Float.compare(leftFloat, ((Number) (rightValue != null ? rightValue : fallback)).floatValue());
         }
         // Ignores the context and returns whatever the pipeline's collect gives.
         case 25 -> {
            EvalContext context = (EvalContext) first;
            result = ((FlowPipeline) second).collect();
         }
         // Kinds 26 to 28 and the default ignore their Parameters and resolve each dependency from
         // the registry by type, with null as the second argument.
         case 26 -> {
            ScopeRegistry registry = (ScopeRegistry) first;
            Parameters parameters = (Parameters) second;
            MarkerInterface marker = (MarkerInterface) registry.resolve(TypeRefs.of(MarkerInterface.class), null);
            DataRepository settings = (DataRepository) registry.resolve(TypeRefs.of(DataRepository.class), null);
            SettingsRepository repository = (SettingsRepository) registry.resolve(TypeRefs.of(SettingsRepository.class), null);
            ScopeProvider cache = (ScopeProvider) registry.resolve(TypeRefs.of(ScopeProvider.class), null);
            AppLogger clock = (AppLogger) registry.resolve(TypeRefs.of(AppLogger.class), null);
            result = new StateSyncViewModel(marker, settings, repository, cache, clock);
         }
         case 27 -> {
            ScopeRegistry registry = (ScopeRegistry) first;
            Parameters parameters = (Parameters) second;
            result = new AppDataStore();
         }
         case 28 -> {
            ScopeRegistry registry = (ScopeRegistry) first;
            Parameters parameters = (Parameters) second;
            Context context = (Context) registry.resolve(TypeRefs.of(Context.class), null);
            result = new ImageReceiver(context);
         }
         // Builds the project database under the app's database directory and checks the builder
         // settings. It then wires the open helper, auto migrations, converters, coroutine scope
         // and query executor, and returns the database. Each failed check is reported and makes
         // the call return null instead of a database.
         default -> {
            ScopeRegistry registry = (ScopeRegistry) first;
            Parameters parameters = (Parameters) second;
            Context applicationContext = ((AndroidContextHolder) registry.resolve(TypeRefs.of(AndroidContextHolder.class), null)).context.getApplicationContext();
            String path = applicationContext.getDatabasePath("project_db").getAbsolutePath();
            // Rejects a blank path and the reserved ':memory:' name before any other setup work.
            if (StringsKt.isBlank(path)) {
               ErrorReporter.report("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
               return null;
            }

            if (path.equals(":memory:")) {
               ErrorReporter.report("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
               return null;
            }

            TypeRef databaseType = TypeRefs.of(ProjectDatabase.class);
            // These builder collections start empty and are handed to the configuration as they
            // are: no callbacks, converters, services, excluded start versions or auto migration
            // specs.
            ArrayList callbacks = new ArrayList();
            ArrayList typeConverters = new ArrayList();
            ArrayList extraServices = new ArrayList();
            MigrationContainer migrationContainer = new MigrationContainer((byte) 2);
            LinkedHashSet migrationsNotRequiredFrom = new LinkedHashSet();
            LinkedHashSet migrationVersions = new LinkedHashSet();
            ArrayList autoMigrationSpecs = new ArrayList();

            // no supplied migration may start or end at a version excluded from migrations
            if (!migrationVersions.isEmpty()) {
               for (Object version : migrationVersions) {
                  int startVersion = ((Number) version).intValue();
                  if (migrationsNotRequiredFrom.contains(startVersion)) {
                     ErrorLog.raise(Messages.format(startVersion, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                     return null;
                  }
               }
            }

            KoinAppConfig appConfig = new KoinAppConfig((byte) 13);
            // The service is checked with instanceof, so a missing ActivityManager is treated like
            // a device that is not low on RAM.
            Object systemService = applicationContext.getSystemService("activity");
            ActivityManager manager;
            if (systemService instanceof ActivityManager) {
               manager = (ActivityManager) systemService;
            } else {
               manager = null;
            }

            // Low-RAM devices get TRUNCATE journaling and all other devices get write-ahead
            // logging.
            JournalingMode truncate = JournalingMode.TRUNCATE;
            JournalingMode journalMode;
            if (manager != null && manager.isLowRamDevice()) {
               journalMode = truncate;
            } else {
               journalMode = JournalingMode.WRITE_AHEAD_LOGGING;
            }

            // TRUNCATE is paired with DirectExecutor, and write-ahead logging with a new
            // PooledExecutor.
            ExecutionPolicy executionPolicy = journalMode == truncate ? DirectExecutor.INSTANCE : new PooledExecutor();
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The IO dispatcher serves as the database's coroutine context; its Job and dispatcher
            // elements are read further down.
            CoroutineDispatcher coroutineContext = Dispatchers.getIO();
            DatabaseSetup configuration = new DatabaseSetup(applicationContext, path, migrationContainer, callbacks, journalMode, migrationsNotRequiredFrom, typeConverters, extraServices, autoMigrationSpecs, appConfig, coroutineContext, executionPolicy);
            // If instantiating ProjectDatabase directly gives null, a second attempt uses the Java
            // class of the type reference.
            RoomDatabaseBase database = (RoomDatabaseBase) Utils.instantiate(ProjectDatabase.class);
            if (database == null) {
               Class databaseClass = databaseType.javaClass();
               database = (RoomDatabaseBase) Utils.instantiate(databaseClass);
            }

            // Queries on this database may run on the main thread.
            database.allowMainThreadQueries = true;
            // The generated open helper is wrapped together with the configuration and a reference
            // to withTransactionContext bound to this database, and the wrapper becomes the open
            // delegate. The invalidation tracker is created only after that.
            OpenDelegate openDelegate = database.createOpenHelper();
            MemberReference transactionContext = new MemberReference(2, database, TransactionHelper.class, "withTransactionContext", "withTransactionContext(Landroidx/room3/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 5);
            database.openDelegate = new DelegatingOpenHelper(configuration, openDelegate, transactionContext);
            database.invalidationTracker = database.createInvalidationTracker();
            LinkedHashMap specsByClass = new LinkedHashMap();
            Set requiredSpecClasses = database.autoMigrationSpecClasses();
            int specCount = autoMigrationSpecs.size();
            // Records which supplied auto migration specs satisfy some required class; its length
            // is the spec count taken before the loop.
            boolean[] usedSpecs = new boolean[specCount];

            // Each required spec class is matched against the supplied specs from last to first,
            // so a later spec of the same class wins. For example, supplied [A1, B, A2] with A
            // required maps A to A2. A class with no match is reported and stops the build.
            for (KClassKey specClass : (Set<KClassKey>) requiredSpecClasses) {
               int specIndex = autoMigrationSpecs.size() - 1;
               while (specIndex >= 0) {
                  if (((TypeRefImpl) specClass).matches(autoMigrationSpecs.get(specIndex))) {
                     usedSpecs[specIndex] = true;
                     break;
                  }

                  specIndex--;
               }

               if (specIndex < 0) {
                  ErrorLog.raise(Messages.concat("A required auto migration spec (", ((TypeRefImpl) specClass).qualifiedName(), ") is missing in the database configuration."));
                  return null;
               }

               specsByClass.put(specClass, autoMigrationSpecs.get(specIndex));
            }

            // Every supplied spec must have been claimed by a required class; an unclaimed spec is
            // reported and stops the build.
            for (int specIndex = autoMigrationSpecs.size() - 1; specIndex >= 0; specIndex--) {
               if (specIndex >= specCount || !usedSpecs[specIndex]) {
                  ErrorReporter.report("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                  return null;
               }
            }

            // An auto migration is registered only when no migration with the same start and end
            // version is already in the container, so existing entries take precedence. Each start
            // version maps to a TreeMap of migrations ordered by end version.
            Iterator iterator = database.createAutoMigrations(specsByClass).iterator();
            while (iterator.hasNext()) {
               boolean alreadyAdded = false;
               VersionMigration migration = (VersionMigration) iterator.next();
               byte startVersion = migration.startVersion;
               byte endVersion = migration.endVersion;
               LinkedHashMap migrations = migrationContainer.migrations;
               if (migrations.containsKey((int) startVersion)) {
                  Map targets = (Map) migrations.get((int) startVersion);
                  if (targets == null) {
                     targets = kotlin.collections.MapsKt.emptyMap();
                  }

                  alreadyAdded = targets.containsKey((int) endVersion);
               }

               if (!alreadyAdded) {
                  Integer startKey = (int) migration.startVersion;
                  Object existing = migrations.get(startKey);
                  if (existing == null) {
                     existing = new TreeMap();
                     migrations.put(startKey, existing);
                  }

                  TreeMap targets = (TreeMap) existing;
                  if (targets.containsKey((int) endVersion)) {
                     Log.w("ROOM", "Overriding migration " + targets.get((int) endVersion) + " with " + migration);
                  }

                  targets.put((int) endVersion, migration);
               }
            }

            // Matches the database's required converter classes and spec classes against the
            // configured lists, handing the results to a RoomBinder on this database.
            Utils.bindAll(database.requiredConverterClasses(), (List) configuration.typeConverterList, new ComposeDispatcher((byte) 24), new Collector((byte) 12), new RoomBinder(database, (byte) 1));
            Utils.bindAll(database.requiredSpecClasses(), (List) configuration.autoMigrationSpecList, new ComposeDispatcher((byte) 23), new Collector((byte) 11), new RoomBinder(database, (byte) 0));
            // Dispatchers.IO holds no Job element, so the ChildJob behind the database scope
            // receives a null parent here.
            Job job = (Job) coroutineContext.get(Job.Key);
            database.scope = Scopes.create(coroutineContext.plus(new ChildJob(job)));
            // The query executor is the dispatcher's own Executor when the dispatcher is an
            // ExecutorDispatcher that has one. Otherwise the dispatcher is wrapped in a
            // DispatcherExecutor.
            CoroutineContext.Element dispatcherElement = coroutineContext.get(ComposeDefaults.DISPATCHER);
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) dispatcherElement;
            ExecutorDispatcher executorDispatcher = null;
            if (dispatcher instanceof ExecutorDispatcher) {
               executorDispatcher = (ExecutorDispatcher) dispatcher;
            }

            Executor executor;
            if (executorDispatcher == null || (executor = executorDispatcher.getExecutor()) == null) {
               executor = new DispatcherExecutor(dispatcher);
            }

            database.queryExecutor = executor;
            result = (ProjectDatabase) database;
         }
      }

      return result;
   }

   public ProjectDatabaseFunction(KoinAppConfig config, byte kind) {
      this.kind = kind;
   }
}
