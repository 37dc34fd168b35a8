/*
 * Empty implementation of ITaskServiceTest, declaring no fields or methods of its own.
 */
package kd.wtc.wtes.mservice;

public class TaskServiceTest implements ITaskServiceTest {
}
