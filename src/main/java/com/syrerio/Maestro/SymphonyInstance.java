/*
 * Plain record of seven int fields (schedule, actual and log dates, start time, run and log
 * numbers, and size) plus a file name. SymphonyInstanceHelper sends the fields in declaration
 * order.
 */
package com.syrerio.Maestro;

public final class SymphonyInstance
{
    public int schedule_date = 0;
    public int actual_date = 0;
    public int log_date = 0;
    public int start_time = 0;
    public int run_number = 0;
    public int log_number = 0;
    public int size = 0;
    /**
     * The only object field, and so the only one that can be null; it stays null until set.
     */
    public String file_name = null;

    public SymphonyInstance ()
    {
    }

    public SymphonyInstance (int _schedule_date, int _actual_date, int _log_date, int _start_time, int _run_number, int _log_number, int _size, String _file_name)
    {
        schedule_date = _schedule_date;
        actual_date = _actual_date;
        log_date = _log_date;
        start_time = _start_time;
        run_number = _run_number;
        log_number = _log_number;
        size = _size;
        file_name = _file_name;
    }

}
