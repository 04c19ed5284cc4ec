/*
 * Liquibase varchar data type, registered at database priority, that claims only MySQL databases
 * reporting major version 8 or higher.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

/**
 * The VARCHAR type on MySQL 8 and later; other databases keep the standard one.
 */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2",
        "character varying" }, minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        try {
            // instanceof is tested first, so the version is only queried on MySQL: 5.7 gives major
            // 5 and is declined, 8.0 gives 8 and is accepted.
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            // If the version cannot be read, the type declines and another varchar type handles
            // the column.
            return false;
        }
    }
}
