/*
 * Registers, at application startup, a fixed table of Liquibase service implementations and hands
 * it to a KeycloakRecorder. deploy labels the startup context with the step name and then calls
 * deploy_0. deploy_0 builds a map from each fully qualified Liquibase extension-point interface
 * name to a list of implementation class names, all held as plain strings. The map has twelve
 * keys, each filled once, and the whole map goes to configureLiquibase in a single call at the
 * end. Nothing is kept between calls: each run makes its own recorder, map and lists, so the class
 * holds no shared state.
 */
package io.quarkus.runner.recorded;

/**
 * Implements the Quarkus StartupTask contract, whose deploy method receives the StartupContext.
 * The class declares no fields, so every instance behaves the same and deploy gives the same
 * registration on any of them.
 */
public class LiquibaseProcessor$configure1103454684 implements io.quarkus.runtime.StartupTask {
    /**
     * Takes no parameters and does nothing, so an instance needs no setup before deploy is called
     * on it.
     */
    public LiquibaseProcessor$configure1103454684() {
    }

    /**
     * Entry point for the task. It sets the step name first and only then runs the registration,
     * so the name is already on the context while deploy_0 works. Exceptions thrown by deploy_0
     * are not caught here and pass straight to the caller.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // This string is the label the task puts on the shared context. Changing it changes only
        // that label, not which services are registered.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The second argument comes from $quarkus$createArray, which returns a new zero-length
        // array on each call.
        deploy_0(context,$quarkus$createArray());
    }

    /**
     * Builds the whole registration table in local variables and ends with one call to
     * configureLiquibase. Because the map is only handed over at the end, the recorder never
     * receives a partly filled table from this method. Each list is filled completely and then put
     * under its interface name. No key is put twice, so no earlier list is ever replaced.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] methodContext) {
        // A new recorder is made on each call rather than shared. The finished map is the only
        // thing this method passes to it.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // Raw HashMap from interface name to a list of implementation names. Keys and list entries
        // are strings naming classes, so building the map loads none of the listed classes. A
        // HashMap does not keep the insertion order of its keys, so a consumer can rely only on
        // the order inside each list, not on the order in which the twelve groups were added.
        java.util.Map lb_implementations_0 = new java.util.HashMap();
        // Holds eighteen snapshot generator names for the liquibase.snapshot.SnapshotGenerator
        // key. ArrayList keeps the order of the add calls. For example, the database-specific
        // column generator added first sits at index 0, and the general ColumnSnapshotGenerator
        // sits at index 4.
        java.util.ArrayList lb_gen_services_0 = new java.util.ArrayList();
        lb_gen_services_0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        lb_gen_services_0.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        // A class from the org.keycloak packages is listed beside the library's own generators and
        // takes part by name only, like the entries around it. Renaming or moving that class means
        // editing this string as well.
        lb_gen_services_0.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        lb_gen_services_0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        lb_gen_services_0.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        lb_gen_services_0.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        lb_gen_services_0.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        lb_gen_services_0.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        lb_gen_services_0.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        lb_gen_services_0.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        lb_gen_services_0.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        lb_gen_services_0.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        lb_gen_services_0.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        lb_gen_services_0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        lb_gen_services_0.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        lb_gen_services_0.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        lb_gen_services_0.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        lb_gen_services_0.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        // The list is stored by reference, so any later change to lb_gen_services_0 would show
        // through the map. Nothing touches it after this put.
        lb_implementations_0.put("liquibase.snapshot.SnapshotGenerator", lb_gen_services_0);
        // Holds nine comparator names for liquibase.diff.compare.DatabaseObjectComparator.
        // DefaultDatabaseObjectComparator is listed alongside the comparators for specific object
        // kinds.
        java.util.ArrayList lb_gen_services_1 = new java.util.ArrayList();
        lb_gen_services_1.add("liquibase.diff.compare.core.CatalogComparator");
        lb_gen_services_1.add("liquibase.diff.compare.core.ForeignKeyComparator");
        lb_gen_services_1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        lb_gen_services_1.add("liquibase.diff.compare.core.SchemaComparator");
        lb_gen_services_1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        lb_gen_services_1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        lb_gen_services_1.add("liquibase.diff.compare.core.TableComparator");
        lb_gen_services_1.add("liquibase.diff.compare.core.ColumnComparator");
        lb_gen_services_1.add("liquibase.diff.compare.core.IndexComparator");
        lb_implementations_0.put("liquibase.diff.compare.DatabaseObjectComparator", lb_gen_services_1);
        // Holds twenty-one precondition names. They cover the core existence checks, the
        // combinators AndPrecondition, OrPrecondition and NotPrecondition, PreconditionContainer,
        // and CustomPreconditionWrapper, which comes from a different package than the rest.
        java.util.ArrayList lb_gen_services_2 = new java.util.ArrayList();
        lb_gen_services_2.add("liquibase.precondition.core.TableExistsPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        lb_gen_services_2.add("liquibase.precondition.CustomPreconditionWrapper");
        lb_gen_services_2.add("liquibase.precondition.core.DBMSPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.SequenceExistsPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.OrPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.PreconditionContainer");
        lb_gen_services_2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.RowCountPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.ViewExistsPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.ColumnExistsPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.RunningAsPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.AndPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.IndexExistsPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.SqlPrecondition");
        lb_gen_services_2.add("liquibase.precondition.core.NotPrecondition");
        lb_implementations_0.put("liquibase.precondition.Precondition", lb_gen_services_2);
        // A one-element group built as an ArrayList rather than with singletonList, so it stays
        // mutable like the other ArrayList groups.
        java.util.ArrayList lb_gen_services_3 = new java.util.ArrayList();
        lb_gen_services_3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // With this single entry, StandardNamespaceDetails is the only implementation this table
        // names for liquibase.parser.NamespaceDetails.
        lb_implementations_0.put("liquibase.parser.NamespaceDetails", lb_gen_services_3);
        // Holds three ChangeLogHistoryService names in this order: the library's standard service,
        // then the org.keycloak custom service, then the library's mock service.
        java.util.ArrayList lb_gen_services_4 = new java.util.ArrayList();
        lb_gen_services_4.add("liquibase.changelog.StandardChangeLogHistoryService");
        lb_gen_services_4.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        lb_gen_services_4.add("liquibase.changelog.MockChangeLogHistoryService");
        lb_implementations_0.put("liquibase.changelog.ChangeLogHistoryService", lb_gen_services_4);
        // Holds thirty-one data type names for liquibase.datatype.LiquibaseDataType. UnknownType
        // and DatabaseFunctionType are listed among the concrete column types. One org.keycloak
        // varchar type sits beside the library's VarcharType and NVarcharType.
        java.util.ArrayList lb_gen_services_5 = new java.util.ArrayList();
        lb_gen_services_5.add("liquibase.datatype.core.BlobType");
        lb_gen_services_5.add("liquibase.datatype.core.VarcharType");
        lb_gen_services_5.add("liquibase.datatype.core.XMLType");
        lb_gen_services_5.add("liquibase.datatype.core.DateType");
        lb_gen_services_5.add("liquibase.datatype.core.UUIDType");
        lb_gen_services_5.add("liquibase.datatype.core.UnknownType");
        lb_gen_services_5.add("liquibase.datatype.core.DoubleType");
        lb_gen_services_5.add("liquibase.datatype.core.TimeType");
        lb_gen_services_5.add("liquibase.datatype.core.DecimalType");
        lb_gen_services_5.add("liquibase.datatype.core.BinaryTypeSnowflake");
        lb_gen_services_5.add("liquibase.datatype.core.IntType");
        lb_gen_services_5.add("liquibase.datatype.core.CurrencyType");
        lb_gen_services_5.add("liquibase.datatype.core.CharType");
        lb_gen_services_5.add("liquibase.datatype.core.TimestampType");
        lb_gen_services_5.add("liquibase.datatype.core.BooleanType");
        lb_gen_services_5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        lb_gen_services_5.add("liquibase.datatype.core.BigIntType");
        lb_gen_services_5.add("liquibase.datatype.core.SmallIntType");
        lb_gen_services_5.add("liquibase.datatype.core.MediumIntType");
        lb_gen_services_5.add("liquibase.datatype.core.ClobType");
        lb_gen_services_5.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        lb_gen_services_5.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        lb_gen_services_5.add("liquibase.datatype.core.FloatType");
        lb_gen_services_5.add("liquibase.datatype.core.TinyIntType");
        lb_gen_services_5.add("liquibase.datatype.core.DateTimeType");
        lb_gen_services_5.add("liquibase.datatype.core.ClobTypeSnowflake");
        lb_gen_services_5.add("liquibase.datatype.core.NCharType");
        lb_gen_services_5.add("liquibase.datatype.core.NVarcharType");
        lb_gen_services_5.add("liquibase.datatype.core.DatabaseFunctionType");
        lb_gen_services_5.add("liquibase.datatype.core.NumberType");
        lb_gen_services_5.add("liquibase.datatype.core.TextDataTypeSnowflake");
        lb_implementations_0.put("liquibase.datatype.LiquibaseDataType", lb_gen_services_5);
        // The largest group, with 117 SQL generator names for liquibase.sqlgenerator.SqlGenerator.
        // Many statements have a general generator plus database-suffixed variants, for example
        // AddDefaultValueGenerator and several names that extend it with a database suffix. The
        // list keeps all of them in the order added, with no deduplication.
        java.util.ArrayList lb_gen_services_6 = new java.util.ArrayList();
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropTableGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        // This group contains two org.keycloak lock generators: this insert-lock-record one and,
        // further down, a lock-changelog one. They sit alongside the library's own
        // LockDatabaseChangeLogGenerator and InitializeDatabaseChangeLogLockTableGenerator.
        lb_gen_services_6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CommentGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropViewGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        lb_gen_services_6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DeleteGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.UpdateGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        lb_gen_services_6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        lb_implementations_0.put("liquibase.sqlgenerator.SqlGenerator", lb_gen_services_6);
        // Collections.singletonList returns an immutable one-element list. Unlike the ArrayList
        // groups, this value throws UnsupportedOperationException if anything tries to add to it
        // or remove from it. The LockService key therefore maps to exactly one name, an
        // org.keycloak class, and no library lock service is listed.
        java.util.List lb_gen_services_7 = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        lb_implementations_0.put("liquibase.lockservice.LockService", lb_gen_services_7);
        // The Database key gets a single entry, so this table names exactly one database
        // implementation. No other database class appears under this key.
        java.util.ArrayList lb_gen_services_8 = new java.util.ArrayList();
        lb_gen_services_8.add("liquibase.database.core.H2Database");
        lb_implementations_0.put("liquibase.database.Database", lb_gen_services_8);
        // Holds forty-eight change type names for liquibase.change.Change. CustomChangeWrapper and
        // one org.keycloak index change are listed next to core changes such as CreateTableChange
        // and DropColumnChange.
        java.util.ArrayList lb_gen_services_9 = new java.util.ArrayList();
        lb_gen_services_9.add("liquibase.change.core.ModifyDataTypeChange");
        lb_gen_services_9.add("liquibase.change.core.AddAutoIncrementChange");
        lb_gen_services_9.add("liquibase.change.core.EmptyChange");
        lb_gen_services_9.add("liquibase.change.core.RawSQLChange");
        lb_gen_services_9.add("liquibase.change.core.CreateProcedureChange");
        lb_gen_services_9.add("liquibase.change.core.DropNotNullConstraintChange");
        lb_gen_services_9.add("liquibase.change.core.AddUniqueConstraintChange");
        lb_gen_services_9.add("liquibase.change.custom.CustomChangeWrapper");
        lb_gen_services_9.add("liquibase.change.core.AddColumnChange");
        lb_gen_services_9.add("liquibase.change.core.CreateSequenceChange");
        lb_gen_services_9.add("liquibase.change.core.LoadUpdateDataChange");
        lb_gen_services_9.add("liquibase.change.core.CreateTableChange");
        lb_gen_services_9.add("liquibase.change.core.AddLookupTableChange");
        lb_gen_services_9.add("liquibase.change.core.SQLFileChange");
        lb_gen_services_9.add("liquibase.change.core.StopChange");
        lb_gen_services_9.add("liquibase.change.core.DropForeignKeyConstraintChange");
        lb_gen_services_9.add("liquibase.change.core.AddForeignKeyConstraintChange");
        lb_gen_services_9.add("liquibase.change.core.DropSequenceChange");
        lb_gen_services_9.add("liquibase.change.core.DropTableChange");
        lb_gen_services_9.add("liquibase.change.core.DeleteDataChange");
        lb_gen_services_9.add("liquibase.change.core.CreateViewChange");
        lb_gen_services_9.add("liquibase.change.core.SetTableRemarksChange");
        lb_gen_services_9.add("liquibase.change.core.LoadDataChange");
        lb_gen_services_9.add("liquibase.change.core.DropDefaultValueChange");
        lb_gen_services_9.add("liquibase.change.core.AlterSequenceChange");
        lb_gen_services_9.add("liquibase.change.core.UpdateDataChange");
        lb_gen_services_9.add("liquibase.change.core.DropViewChange");
        lb_gen_services_9.add("liquibase.change.core.AddNotNullConstraintChange");
        lb_gen_services_9.add("liquibase.change.core.RenameSequenceChange");
        // The org.keycloak CustomCreateIndexChange is registered in addition to the core
        // CreateIndexChange listed later, not in place of it. Both names end up in the same list.
        lb_gen_services_9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        lb_gen_services_9.add("liquibase.change.core.DropProcedureChange");
        lb_gen_services_9.add("liquibase.change.core.MergeColumnChange");
        lb_gen_services_9.add("liquibase.change.core.SetColumnRemarksChange");
        lb_gen_services_9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        lb_gen_services_9.add("liquibase.change.core.OutputChange");
        lb_gen_services_9.add("liquibase.change.core.TagDatabaseChange");
        lb_gen_services_9.add("liquibase.change.core.DropUniqueConstraintChange");
        lb_gen_services_9.add("liquibase.change.core.DropIndexChange");
        lb_gen_services_9.add("liquibase.change.core.InsertDataChange");
        lb_gen_services_9.add("liquibase.change.core.DropPrimaryKeyChange");
        lb_gen_services_9.add("liquibase.change.core.ExecuteShellCommandChange");
        lb_gen_services_9.add("liquibase.change.core.DropColumnChange");
        lb_gen_services_9.add("liquibase.change.core.CreateIndexChange");
        lb_gen_services_9.add("liquibase.change.core.RenameColumnChange");
        lb_gen_services_9.add("liquibase.change.core.AddDefaultValueChange");
        lb_gen_services_9.add("liquibase.change.core.RenameViewChange");
        lb_gen_services_9.add("liquibase.change.core.RenameTableChange");
        lb_gen_services_9.add("liquibase.change.core.AddPrimaryKeyChange");
        lb_implementations_0.put("liquibase.change.Change", lb_gen_services_9);
        // Another immutable singleton: the XML SAX parser is the only ChangeLogParser named.
        // Looking up liquibase.parser.ChangeLogParser in the map yields a one-element list holding
        // liquibase.parser.core.xml.XMLChangeLogSAXParser. Adding a second parser would require
        // replacing this with a mutable list.
        java.util.List lb_gen_services_10 = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        lb_implementations_0.put("liquibase.parser.ChangeLogParser", lb_gen_services_10);
        // Holds two executor names: a database-specific JDBC executor first and the general
        // JdbcExecutor second, kept in that order by the ArrayList.
        java.util.ArrayList lb_gen_services_11 = new java.util.ArrayList();
        lb_gen_services_11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        lb_gen_services_11.add("liquibase.executor.jvm.JdbcExecutor");
        lb_implementations_0.put("liquibase.executor.Executor", lb_gen_services_11);
        // Everything above only prepares this argument. This single hand-off of the finished table
        // is the method's one effect beyond creating objects. After it, the method ends and its
        // local references to the map and lists go out of scope.
        recorder.configureLiquibase(lb_implementations_0);
    }

    /**
     * Returns a new zero-length Object array on each call, so no array instance is shared between
     * deploy runs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
