/*
 * Declares an empty service interface with no methods; TaskServiceTest implements it.
 */
package kd.wtc.wtes.mservice;

public interface ITaskServiceTest {
}
