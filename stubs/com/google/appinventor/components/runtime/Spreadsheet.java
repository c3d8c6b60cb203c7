package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for Kodular's Spreadsheet, a client of an Airtable server that can't be had here. A
 * table is the file TableName.csv in the folder that the system property spreadsheet.dir names
 * (the app's files folder by default); its first line names the columns.
 */
public class Spreadsheet implements Component {
	private final Form form;
	private String tableName;

	public Spreadsheet(ComponentContainer container) {
		form = container.$form();
	}

	public void TableName(String tableName) {
		this.tableName = tableName;
	}

	public void GetColumn(String column) {
		File table = new File(System.getProperty("spreadsheet.dir", form.getFilesDir().getPath()), tableName + ".csv");
		List<Object> values = new ArrayList<>(), rowIds = new ArrayList<>(), createdTimes = new ArrayList<>();
		int responseCode = 404;
		try {
			List<String> lines = Files.readAllLines(table.toPath());
			int index = lines.isEmpty() ? -1 : Arrays.asList(lines.get(0).split(",", -1)).indexOf(column);
			if (index >= 0) {
				responseCode = 200;
				String created = Instant.ofEpochMilli(table.lastModified()).toString();
				for (int row = 1; row < lines.size(); row++) {
					String[] cells = lines.get(row).split(",", -1);
					values.add(index < cells.length ? cells[index] : "");
					// Row ids here are line numbers from 1, while Airtable's record ids are
					// strings.
					rowIds.add(row);
					createdTimes.add(created);
				}
			}
		} catch (IOException e) {
			// No such table: 404, as for a missing column.
		}
		// GotColumn fires here before GetColumn returns, while a server client on Android must
		// fetch off the main thread and fires it later.
		EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, values, rowIds, createdTimes);
	}
}
