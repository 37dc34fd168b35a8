/*
 * Empty implementation of IShiftSplitService, declaring no fields or methods of its own.
 */
package kd.wtc.wtes.mservice;

public class ShiftSplitServiceImpl implements IShiftSplitService {
}
