/*
 * Empty implementation of IStorageService, declaring no fields or methods of its own.
 */
package kd.wtc.wtes.mservice;

public class StorageServiceImpl implements IStorageService {
}
