/**
 * Empty class; the requirement note below is not implemented by any member.
 */
public class fileDAO {

}

/*
== requirement ==
1. fileList - dao - get and save
*/
