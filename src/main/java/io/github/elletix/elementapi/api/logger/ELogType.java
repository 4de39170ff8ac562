package io.github.elletix.elementapi.api.logger;

/**
 * Represents the severity levels of log messages.
 * 
 * These levels are used to indicate the type or severity of log messages.
 * For example, you might use {@code INFO} for general information messages,
 * {@code DEBUG} for detailed debug information, {@code WARN} for warnings, and
 * {@code ERROR} for error messages.
 */
public enum ELogType {
    /**
     * Logs informational messages.
     */
    INFO,
    /**
     * Logs debug information.
     */
    DEBUG,
    /**
     * Indicates a warning message.
     */
    WARN,
    /**
     * Logs error messages, usually for serious problems.
     */
    ERROR
}
