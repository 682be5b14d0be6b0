# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Apply
Label lblamount - 16 60 288 30 - Amount
EditText edtamount - 16 90 288 40 -
Label lblperiod - 16 160 288 30 - Period
Spinner spnperiod - 16 190 288 40 -
Button btnapply - 100 240 120 50 - Apply
