/*
 * Holds an array of files, left null until assigned.
 */
import java.io.File;

public class UnknownFile {

	File[] files;
}
