# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Knowing you
Label label2 - 3 58 314 30 - Whose phone is this?
Panel pnlphone - 3 88 314 40 -
RadioButton rdmine pnlphone 4 4 120 30 - Mine
RadioButton rdfriend pnlphone 150 4 120 30 - A friend's
Label label3 - 3 128 314 30 - What do you need the loan for?
Panel panel1 - 3 159 314 70 -
CheckBox chradio panel1 4 2 130 30 - Business
CheckBox checkbox2 panel1 4 32 130 30 - School fees
CheckBox checkbox3 panel1 154 2 130 30 - Rent
CheckBox checkbox4 panel1 154 32 130 30 - Other
Label label4 - 3 230 314 30 - How much do you earn a month?
Panel panel2 - 3 260 314 100 -
RadioButton rdless20 panel2 4 2 200 30 - Less than 20,000
RadioButton rd2050 panel2 4 32 200 30 - 20,000 to 50,000
RadioButton rdmore50 panel2 4 62 200 30 - More than 50,000
Button btnproceed - 100 380 120 50 - Proceed
