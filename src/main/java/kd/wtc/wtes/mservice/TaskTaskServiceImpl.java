package kd.wtc.wtes.mservice;

public class TaskTaskServiceImpl implements ITaskService {
}
