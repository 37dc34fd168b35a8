/*
 * Empty implementation of ITieService, declaring no fields or methods of its own.
 */
package kd.wtc.wtes.mservice;

public class TieServiceImpl implements ITieService {
}
