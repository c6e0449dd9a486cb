package app.events4;

import app.compose.ui.e0_2;

public abstract class ServiceHolder {
    /** The measurement owner whose upload DispatchRunnable kind 25 schedules. */
    public Object hub;


    /**
     * Created once when the class loads and shared by every user.
     */
    public static final e0_2 local = new e0_2(new f.j_2(6));
}
