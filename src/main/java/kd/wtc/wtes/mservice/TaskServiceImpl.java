/*
 * Empty implementation of ITaskService, declaring no fields or methods of its own.
 */
package kd.wtc.wtes.mservice;

public class TaskServiceImpl implements ITaskService {
}
