/*
 * Empty implementation of IQtTieService, declaring no fields or methods of its own.
 */
package kd.wtc.wtes.mservice;

public class QtTieServiceImpl implements IQtTieService {
}
