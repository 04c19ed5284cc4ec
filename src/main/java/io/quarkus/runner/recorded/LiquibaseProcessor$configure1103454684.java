/*
 * Registers Liquibase service implementations at startup. It builds a map from each Liquibase
 * service interface name to a list of fully qualified implementation class names, then hands that
 * map to KeycloakRecorder.configureLiquibase. Control enters through deploy, which labels the
 * StartupContext with this step's name and then calls deploy_0 with the empty array from
 * $quarkus$createArray. deploy_0 makes its own recorder and map and fills twelve keys in a fixed
 * sequence. It makes one configureLiquibase call at the end, so the recorder receives only the
 * completed map. No fields are declared, so all state lives in the locals of a single deploy_0
 * call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Runs as a StartupTask, so the startup machinery calls deploy once with a shared StartupContext;
 * the class needs no constructor arguments and holds no state between calls.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before deploy_0 runs, so the context carries the name
        // "LiquibaseProcessor.configure" for the whole of the recording call rather than whatever
        // step ran before.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array built by $quarkus$createArray has length zero, so deploy_0 receives an empty
        // params array; every value it needs is written inline as string literals below.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds the whole interface-to-implementations table from literals and passes it to the
     * recorder in one call. Nothing is read from context or params, so the result is the same on
     * every invocation.
     */
    public void deploy_0(StartupContext context, Object[] params) {
        // A fresh recorder is created here rather than taken from the context, and it is used for
        // exactly one call at the end of this method.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new KeycloakRecorder();
        // Liquibase service interface name -> implementation class names
        java.util.HashMap map = new HashMap();
        // Each value list keeps insertion order because it is an ArrayList, so the sequence of add
        // calls below is the sequence the recorder sees. The map itself is a HashMap and keeps no
        // key order, so code reading it must not rely on the order of the interface keys.
        java.util.ArrayList list = new ArrayList();
        list.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        list.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        list.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        list.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        list.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        list.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        list.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        list.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        list.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        // Keys are plain strings naming Liquibase interfaces. The compiler does not check them or
        // the class names in the lists against real classes, so a misspelled or renamed name is
        // not caught in this method.
        map.put("liquibase.snapshot.SnapshotGenerator", list);
        java.util.ArrayList list1 = new ArrayList();
        list1.add("liquibase.diff.compare.core.IndexComparator");
        list1.add("liquibase.diff.compare.core.ColumnComparator");
        list1.add("liquibase.diff.compare.core.SchemaComparator");
        list1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        list1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        list1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        list1.add("liquibase.diff.compare.core.ForeignKeyComparator");
        list1.add("liquibase.diff.compare.core.TableComparator");
        list1.add("liquibase.diff.compare.core.CatalogComparator");
        // Each interface key is put exactly once. A second put with the same key would replace the
        // earlier list rather than merge with it, so new implementations for an existing interface
        // must be added to its list.
        map.put("liquibase.diff.compare.DatabaseObjectComparator", list1);
        java.util.ArrayList list2 = new ArrayList();
        list2.add("liquibase.precondition.CustomPreconditionWrapper");
        list2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        list2.add("liquibase.precondition.core.ColumnExistsPrecondition");
        list2.add("liquibase.precondition.core.NotPrecondition");
        list2.add("liquibase.precondition.core.TableExistsPrecondition");
        list2.add("liquibase.precondition.core.SqlPrecondition");
        list2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        list2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        list2.add("liquibase.precondition.core.OrPrecondition");
        list2.add("liquibase.precondition.core.ViewExistsPrecondition");
        list2.add("liquibase.precondition.core.SequenceExistsPrecondition");
        list2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        list2.add("liquibase.precondition.core.DBMSPrecondition");
        list2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        list2.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        list2.add("liquibase.precondition.core.RunningAsPrecondition");
        list2.add("liquibase.precondition.core.RowCountPrecondition");
        list2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        list2.add("liquibase.precondition.core.IndexExistsPrecondition");
        list2.add("liquibase.precondition.core.PreconditionContainer");
        list2.add("liquibase.precondition.core.AndPrecondition");
        // The precondition list holds 21 names, from the wrapper for custom preconditions to the
        // And/Or/Not combinators and the existence checks.
        map.put("liquibase.precondition.Precondition", list2);
        java.util.ArrayList list3 = new ArrayList();
        list3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // A one-element list is still wrapped in a mutable ArrayList here, unlike the
        // singletonList values further down.
        map.put("liquibase.parser.NamespaceDetails", list3);
        java.util.ArrayList list4 = new ArrayList();
        // The two literals are joined at compile time into one class name, so the split is only
        // for line length. An edit must keep the leading dot on the second part and add no spaces,
        // or the resulting name will not match the class.
        list4.add("org.keycloak.connections.jpa.updater.liquibase.conn" +
                ".MySQLCustomChangeLogHistoryService");
        list4.add("liquibase.changelog.StandardChangeLogHistoryService");
        list4.add("liquibase.changelog.MockChangeLogHistoryService");
        // Three history service names are registered under this key, with the Keycloak
        // MySQL-specific one first, followed by Liquibase's standard and mock services.
        map.put("liquibase.changelog.ChangeLogHistoryService", list4);
        java.util.ArrayList list5 = new ArrayList();
        list5.add("liquibase.datatype.core.TimeType");
        list5.add("liquibase.datatype.core.CurrencyType");
        // The data type list mixes Keycloak's MySQL8VarcharType in among 33 Liquibase core types,
        // for 34 entries in all; placement within the list follows the add order shown.
        list5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        list5.add("liquibase.datatype.core.TextDataTypeSnowflake");
        list5.add("liquibase.datatype.core.DatabaseFunctionType");
        list5.add("liquibase.datatype.core.DoubleType");
        list5.add("liquibase.datatype.core.BlobType");
        list5.add("liquibase.datatype.core.XMLType");
        list5.add("liquibase.datatype.core.DateType");
        list5.add("liquibase.datatype.core.DateTypeSnowflake");
        list5.add("liquibase.datatype.core.DateTimeType");
        list5.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        list5.add("liquibase.datatype.core.UnknownType");
        list5.add("liquibase.datatype.core.NumberType");
        list5.add("liquibase.datatype.core.TimestampTypeSnowflake");
        list5.add("liquibase.datatype.core.SmallIntType");
        list5.add("liquibase.datatype.core.MediumIntType");
        list5.add("liquibase.datatype.core.NVarcharType");
        list5.add("liquibase.datatype.core.ClobType");
        list5.add("liquibase.datatype.core.BooleanType");
        list5.add("liquibase.datatype.core.ClobTypeSnowflake");
        list5.add("liquibase.datatype.core.UUIDType");
        list5.add("liquibase.datatype.core.FloatType");
        list5.add("liquibase.datatype.core.BinaryTypeSnowflake");
        list5.add("liquibase.datatype.core.IntType");
        list5.add("liquibase.datatype.core.NCharType");
        list5.add("liquibase.datatype.core.CharType");
        list5.add("liquibase.datatype.core.TimeTypeSnowflake");
        list5.add("liquibase.datatype.core.DecimalType");
        list5.add("liquibase.datatype.core.TimestampType");
        list5.add("liquibase.datatype.core.BigIntType");
        list5.add("liquibase.datatype.core.TinyIntType");
        list5.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        list5.add("liquibase.datatype.core.VarcharType");
        // Each of these lists is built in a local that is not reused after its put, so the map is
        // the only holder of each list once this method passes it on.
        map.put("liquibase.datatype.LiquibaseDataType", list5);
        // The SQL generator list is the largest, with 119 entries. Besides the Liquibase core
        // generators it contains two Keycloak lock generators,
        // CustomLockDatabaseChangeLogGenerator and CustomInsertLockRecordGenerator, listed
        // alongside Liquibase's own LockDatabaseChangeLogGenerator and
        // InitializeDatabaseChangeLogLockTableGenerator.
        java.util.ArrayList list6 = new ArrayList();
        list6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        list6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        list6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        list6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        list6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        list6.add("liquibase.sqlgenerator.core.DeleteGenerator");
        list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        list6.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        // Split literal, joined at compile time into
        // "org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator".
        list6.add("org.keycloak.connections.jpa.updater" +
                ".liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        list6.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        list6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        list6.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        list6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        list6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        list6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        list6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        list6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        list6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        list6.add("liquibase.sqlgenerator.core.DropViewGenerator");
        list6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        list6.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        // Split literal, joined at compile time into the single name of
        // CustomInsertLockRecordGenerator in the same lock package as the entry above.
        list6.add("org.keycloak.connections.jpa.updater.liquibase" +
                ".lock.CustomInsertLockRecordGenerator");
        list6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        list6.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
        list6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        list6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        list6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        list6.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        list6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        list6.add("liquibase.sqlgenerator.core.CommentGenerator");
        list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        list6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        list6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        list6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        list6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        list6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        list6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        list6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        list6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        list6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        list6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
        list6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        list6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        list6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        list6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        list6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        list6.add("liquibase.sqlgenerator.core.UpdateGenerator");
        list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        list6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        list6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        list6.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        list6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        list6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        list6.add("liquibase.sqlgenerator.core.DropTableGenerator");
        list6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        list6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        list6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        list6.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        list6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        list6.add("liquibase.sqlgenerator.core.InsertGenerator");
        list6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        list6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        list6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        list6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        list6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        list6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        list6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        list6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        list6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        list6.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        list6.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        list6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        list6.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        list6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        list6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        list6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        list6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        map.put("liquibase.sqlgenerator.SqlGenerator", list6);
        // Collections.singletonList returns a fixed-size list of one element that throws
        // UnsupportedOperationException on add or remove. Unlike the ArrayList values, this entry
        // cannot be extended in place by code that later receives the map.
        java.util.List list7 = Collections.singletonList(
                "org.keycloak.connections.jpa.updater.liquibase.lock" +
                        ".DummyLockService");
        // DummyLockService is the only name given for the LockService key, and no Liquibase lock
        // service class appears in this list.
        map.put("liquibase.lockservice.LockService", list7);
        java.util.ArrayList list8 = new ArrayList();
        list8.add("liquibase.database.core.H2Database");
        // H2Database is the single entry under the Database key, held in a mutable ArrayList.
        map.put("liquibase.database.Database", list8);
        // The change list holds 48 names, including Keycloak's CustomCreateIndexChange placed
        // among the Liquibase core change types.
        java.util.ArrayList list9 = new ArrayList();
        list9.add("liquibase.change.core.CreateSequenceChange");
        list9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        list9.add("liquibase.change.core.ExecuteShellCommandChange");
        list9.add("liquibase.change.core.RenameTableChange");
        list9.add("liquibase.change.core.AddNotNullConstraintChange");
        list9.add("liquibase.change.core.CreateTableChange");
        list9.add("liquibase.change.core.AlterSequenceChange");
        list9.add("liquibase.change.custom.CustomChangeWrapper");
        list9.add("liquibase.change.core.MergeColumnChange");
        list9.add("liquibase.change.core.SetColumnRemarksChange");
        list9.add("liquibase.change.core.DropColumnChange");
        list9.add("liquibase.change.core.SetTableRemarksChange");
        list9.add("liquibase.change.core.ModifyDataTypeChange");
        list9.add("liquibase.change.core.DropUniqueConstraintChange");
        list9.add("liquibase.change.core.AddPrimaryKeyChange");
        list9.add("liquibase.change.core.DropSequenceChange");
        list9.add("liquibase.change.core.RawSQLChange");
        list9.add("liquibase.change.core.LoadDataChange");
        list9.add("liquibase.change.core.SQLFileChange");
        list9.add("liquibase.change.core.InsertDataChange");
        list9.add("liquibase.change.core.AddColumnChange");
        list9.add("liquibase.change.core.CreateIndexChange");
        list9.add("liquibase.change.core.AddAutoIncrementChange");
        list9.add("liquibase.change.core.RenameColumnChange");
        list9.add("liquibase.change.core.LoadUpdateDataChange");
        list9.add("liquibase.change.core.AddDefaultValueChange");
        list9.add("liquibase.change.core.AddForeignKeyConstraintChange");
        list9.add("liquibase.change.core.DeleteDataChange");
        list9.add("liquibase.change.core.RenameSequenceChange");
        list9.add("liquibase.change.core.RenameViewChange");
        list9.add("liquibase.change.core.UpdateDataChange");
        list9.add("liquibase.change.core.DropViewChange");
        list9.add("liquibase.change.core.StopChange");
        list9.add("liquibase.change.core.AddUniqueConstraintChange");
        list9.add("liquibase.change.core.DropForeignKeyConstraintChange");
        list9.add("liquibase.change.core.DropDefaultValueChange");
        // Split literal, joined at compile time into
        // "org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange".
        list9.add("org.keycloak.connections.jpa.updater.liquibase" +
                ".custom.CustomCreateIndexChange");
        list9.add("liquibase.change.core.EmptyChange");
        list9.add("liquibase.change.core.DropProcedureChange");
        list9.add("liquibase.change.core.DropTableChange");
        list9.add("liquibase.change.core.CreateProcedureChange");
        list9.add("liquibase.change.core.DropPrimaryKeyChange");
        list9.add("liquibase.change.core.DropIndexChange");
        list9.add("liquibase.change.core.AddLookupTableChange");
        list9.add("liquibase.change.core.CreateViewChange");
        list9.add("liquibase.change.core.TagDatabaseChange");
        list9.add("liquibase.change.core.OutputChange");
        list9.add("liquibase.change.core.DropNotNullConstraintChange");
        map.put("liquibase.change.Change", list9);
        // The XML SAX parser is the only changelog parser named, and it is in an immutable
        // singleton list like the LockService entry.
        java.util.List list10 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        map.put("liquibase.parser.ChangeLogParser", list10);
        // Two executors are listed, the standard JdbcExecutor first and the Snowflake variant
        // second.
        java.util.ArrayList list11 = new ArrayList();
        list11.add("liquibase.executor.jvm.JdbcExecutor");
        list11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        map.put("liquibase.executor.Executor", list11);
        // This is the only call on the recorder and it comes after all twelve keys are filled, so
        // the recorder never receives a partly built map. The map is passed directly, with mutable
        // ArrayList values and immutable singleton values mixed.
        recorder.configureLiquibase(map);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it as the params argument of
     * deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return (new Object[] {});
    }
}
