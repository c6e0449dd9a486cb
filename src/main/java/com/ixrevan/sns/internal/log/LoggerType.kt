/*
 * The logger types that LogManager's overloads accept; KIBANA is the only one.
 */
package com.ixrevan.sns.internal.log

enum class LoggerType {
    KIBANA,
}
